/*
 * Throw helper of the index checks: the message built so far ("Index:<i>, Size:") gets the size appended.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwOutOfBounds(int size, StringBuilder message) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
