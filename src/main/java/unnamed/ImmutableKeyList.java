/*
 * The key list ImmutableKeySet iterates and copies from (Guava's ImmutableList of a map's keys in
 * the copy): its read-only list iterator from an index and its array copy.
 */
package unnamed;

public abstract class ImmutableKeyList extends ImmutableCollectionBase {
    public abstract ReadOnlyIterator listIterator(int index);

    public abstract int copyIntoArray(int offset, Object[] objArr);
}
