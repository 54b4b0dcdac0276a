/*
 * What CachedHashEntry calls DerivedStateHolder: a derived state (first its record, calculation
 * what computes its value); currentRecord gives the record valid in a snapshot, computed again
 * when it is out of date. CachedHashEntry imports this one.
 */
package unnamed.javaonly.cachedhashentry;

import kotlin.jvm.functions.Function0;
import unnamed.CachedHashEntry;

public final class DerivedStateHolder implements AbstractComputeAction {
    public final CachedHashEntry first;
    public final Function0 calculation;

    public DerivedStateHolder(Function0 calculation, long snapshotId) {
        this.calculation = calculation;
        this.first = new CachedHashEntry(snapshotId);
    }

    @Override
    public HashRecord firstStateRecord() {
        return first;
    }

    public CachedHashEntry currentRecord(CachedHashEntry record, LockValue lockValue, boolean forceDependencyReads, Function0 calculation) {
        if (!forceDependencyReads && record.isUpToDate(this, lockValue)) {
            return record;
        }
        Object value = calculation.invoke();
        synchronized (StateRecordUtils.LOCK) {
            record.cachedValue = value;
            record.cachedStamp = lockValue.getStamp();
            record.cachedCount = lockValue.getCount();
        }
        record.cachedHashCode = record.computeHash(this, lockValue);
        return record;
    }
}
