/*
 * TrackSelector's order of failed streams (kind 21): the most recently checked first, then by input index.
 */
package unnamed.javaonly.trackselector;

import java.util.Comparator;

public final class FailedStreamOrder implements Comparator {
    public final byte kind;

    public FailedStreamOrder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        IndexedEntry first = (IndexedEntry) a;
        IndexedEntry second = (IndexedEntry) b;
        CacheEntryContinuation firstCheck = ((StreamCandidate) first.info).catchupEntry;
        CacheEntryContinuation secondCheck = ((StreamCandidate) second.info).catchupEntry;
        // An entry with no check gets Long.MIN_VALUE, so it sorts after every checked entry.
        long firstTime = firstCheck == null ? Long.MIN_VALUE : firstCheck.updatedAt;
        long secondTime = secondCheck == null ? Long.MIN_VALUE : secondCheck.updatedAt;
        // The arguments are swapped so later times come first: with times 500 and 200 this gives
        // -1, so the entry checked at 500 leads. Equal times fall back to the lower input index.
        int byTime = Long.compare(secondTime, firstTime);
        return byTime != 0 ? byTime : Integer.compare(first.index, second.index);
    }
}
