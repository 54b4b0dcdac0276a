/*
 * What TrackSelector calls IndexedEntry: an item with its input index and the candidate made from it (info).
 */
package unnamed.javaonly.trackselector;

public final class IndexedEntry {
    public final Integer index;
    public final Object item;
    public final Object info;

    public IndexedEntry(Integer index, Object item, Object info) {
        this.index = index;
        this.item = item;
        this.info = info;
    }
}
