/*
 * What CachedHashEntry calls HashRecord, its base: a snapshot record stamped with the id of the
 * snapshot that wrote it; copyFrom takes another record's values. CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public abstract class HashRecord {
    public final long snapshotId;

    public HashRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(HashRecord hashRecord);
}
