/*
 * Base of the app's iterators (SingleItemIterator); kind tells which one it is. They are Guava's
 * read-only iterators (ReadOnlyIterator: remove is not supported).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class BaseIterator extends ReadOnlyIterator {
    public final byte kind;

    public BaseIterator(byte kind) {
        this.kind = kind;
    }
}
