/*
 * The final order of StreamTitleParser.dedupeStreams over item positions (no file holds the
 * class; written from that caller, which nothing in the app calls). Items of one id form a group:
 * groups come in the order of their best items under the chained comparator (ties: the id's rank),
 * and inside a group the best item leads, then higher priority, then the chained comparator, then
 * the item's own rank.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class DedupeRanking {
    private final int[] groupOf;
    private final Comparator chained;
    private final List items;
    private final int[] bestOf;
    private final int[] idRank;
    private final int[] priorities;
    private final int[] itemRank;

    public DedupeRanking(int[] groupOf, Comparator chained, List items, int[] bestOf, int[] idRank, int[] priorities, int[] itemRank) {
        this.groupOf = groupOf;
        this.chained = chained;
        this.items = items;
        this.bestOf = bestOf;
        this.idRank = idRank;
        this.priorities = priorities;
        this.itemRank = itemRank;
    }

    public int compare(int i, int j) {
        int gi = groupOf[i];
        int gj = groupOf[j];
        if (gi != gj) {
            int byBest = chained.compare(items.get(bestOf[gi]), items.get(bestOf[gj]));
            return byBest != 0 ? byBest : Integer.compare(idRank[gi], idRank[gj]);
        }
        boolean iBest = bestOf[gi] == i;
        boolean jBest = bestOf[gj] == j;
        if (iBest != jBest) {
            return iBest ? -1 : 1;
        }
        if (priorities[i] != priorities[j]) {
            return Integer.compare(priorities[j], priorities[i]);
        }
        int byOrder = chained.compare(items.get(i), items.get(j));
        return byOrder != 0 ? byOrder : Integer.compare(itemRank[i], itemRank[j]);
    }
}
