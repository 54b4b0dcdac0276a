/*
 * One of the app's merged Comparator classes, under the name the code builds it by. Kind 1 orders
 * item positions (boxed ints) by a DedupeRanking (StreamTitleParser.dedupeStreams); it is the
 * only kind any code builds.
 */
package unnamed;

import java.util.Comparator;

public final class StreamComparator implements Comparator {
    private final byte kind;
    private final Object target;

    public StreamComparator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((DedupeRanking) target).compare(((Number) a).intValue(), ((Number) b).intValue());
    }
}
