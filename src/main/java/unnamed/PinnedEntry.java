/*
 * An entry with a pinned flag (EpgDatabaseTask kind 29 sorts pinned ones first). The code calls it
 * ListEntry, an app interface without it; no code in the build creates that kind. Placeholder.
 */
package unnamed;

public abstract class PinnedEntry {
    public boolean pinned;
    /** A pinned lazy-list item's key and index (PinnedItems, for UiSupport.collectPinnedIndices). */
    public Object key;
    public int index;
}
