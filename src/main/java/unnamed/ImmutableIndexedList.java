/*
 * The indexed form of an ImmutableArrayList (its getEntries): an immutable collection whose elements are read by index.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public abstract class ImmutableIndexedList extends ImmutableArrayList {
    public abstract Object get(int index);
}
