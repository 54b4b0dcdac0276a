/*
 * The map EntryListView reads its entries from (a copy of Guava's RegularImmutableMap): keys and
 * values alternate in keysAndValues, and size counts the entries. No file of the first commit holds
 * it or builds one, so only what EntryListView reads is written.
 */
package unnamed;

public final class ArrayBackedMap {
    public final Object[] keysAndValues;
    public final int size;

    public ArrayBackedMap(Object[] keysAndValues, int size) {
        this.keysAndValues = keysAndValues;
        this.size = size;
    }
}
