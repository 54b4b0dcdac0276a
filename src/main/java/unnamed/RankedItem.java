/*
 * An item ordered by its int rank (no file of the first commit holds it; written from the
 * comparators that read it: SortComparator mode 0 breaks ties on it, OrderingComparator kind 28
 * sorts by it).
 */
package unnamed;

public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
