/*
 * One entry of a row that ItemListContent lays out: its key keeps the entry's composition state
 * with it when entries move within the row. Written from its caller because no file of the first
 * commit holds it; the caller reads only the key.
 */
package unnamed;

public interface ListEntry {
    Object getKey();
}
