/*
 * Throw helper of the index checks: the message built so far ("Index:<i>, Size:") gets the size appended.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    // An index outside a list, with the message already built (SubListView.get).
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // A sub-range [fromIndex, toIndex) of a list of the given size (SubListView): an end outside
    // the list throws IndexOutOfBoundsException, a start past the end IllegalArgumentException.
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void throwOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }

    /** Kotlin's throwIndexOverflow (an index past Int.MAX_VALUE while counting). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A failed require: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
