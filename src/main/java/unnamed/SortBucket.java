/*
 * An item with a sort key and an entry (EpgDatabaseTask kinds 28 and 29, sort keys). The code calls
 * it FilterBucket, a name other files use for other things; no code in the build creates those
 * kinds. Placeholder.
 */
package unnamed;

public abstract class SortBucket {
    public Object sortKey;
    public Object entry;
}
