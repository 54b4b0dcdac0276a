/*
 * What CachedHashEntry calls StateRecordUtils: LOCK guards the records' shared fields; current
 * gives the record valid in a snapshot: the given one when it was written no later than the
 * snapshot. CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

public final class StateRecordUtils {
    public static final Object LOCK = new Object();

    private StateRecordUtils() {
    }

    public static HashRecord current(HashRecord record, LockValue lockValue) {
        if (record == null || record.snapshotId > lockValue.getStamp()) {
            throw new IllegalStateException("No record valid in snapshot " + lockValue.getStamp());
        }
        return record;
    }
}
