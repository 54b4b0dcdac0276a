/*
 * Snapshot record for a derived state that holds the dependency map, the last computed value and a
 * hash over the dependencies' current records. isUpToDate compares the stored stamp and count with
 * lockValue. Only when these differ does it recompute the hash through computeHash and compare it
 * with cachedHashCode. Shared fields are read and written under StateRecordUtils.LOCK, while the
 * hashing itself runs outside that lock.
 */
package unnamed;

import unnamed.javaonly.cachedhashentry.AbstractComputeAction;
import unnamed.javaonly.cachedhashentry.DerivedStateHolder;
import unnamed.javaonly.cachedhashentry.EmptyStateMap;
import unnamed.javaonly.cachedhashentry.HashRecord;
import unnamed.javaonly.cachedhashentry.LockValue;
import unnamed.javaonly.cachedhashentry.MutableVector;
import unnamed.javaonly.cachedhashentry.ObjectPool;
import unnamed.javaonly.cachedhashentry.ObserverHandle;
import unnamed.javaonly.cachedhashentry.StateMap;
import unnamed.javaonly.cachedhashentry.StateRecordUtils;

public final class CachedHashEntry extends HashRecord {
    /**
     * Sentinel meaning no value has been computed yet; it is compared by identity, so it can never
     * match a real result.
     */
    public static final Object NO_VALUE = new Object();
    /**
     * Starts as the shared EmptyStateMap; computeHash counts only the entries whose value is 1.
     */
    public StateMap entries;
    public Object cachedValue;
    public int cachedHashCode;
    /**
     * cachedCount and cachedStamp hold the lockValue count and stamp from the last check that
     * passed.
     */
    public int cachedCount;
    public long cachedStamp;

    public CachedHashEntry(final long snapshotId) {
        super(snapshotId);
        final StateMap empty = EmptyStateMap.EMPTY;
        empty.getClass();
        this.entries = empty;
        this.cachedValue = CachedHashEntry.NO_VALUE;
    }

    @Override
    public final void copyFrom(final HashRecord hashRecord) {
        hashRecord.getClass();
        final CachedHashEntry cachedHashEntry = (CachedHashEntry) hashRecord;
        this.entries = cachedHashEntry.entries;
        this.cachedValue = cachedHashEntry.cachedValue;
        this.cachedHashCode = cachedHashEntry.cachedHashCode;
    }

    public final boolean isUpToDate(final DerivedStateHolder derivedStateHolder, final LockValue lockValue) {
        final Object lock = StateRecordUtils.LOCK;
        boolean upToDate;
        boolean stale;
        synchronized (lock) {
            upToDate = true;
            // The record is stale when the stamp or the count has moved since the last check; both
            // are read together under the lock.
            stale = this.cachedStamp != lockValue.getStamp() || this.cachedCount != lockValue.getCount();
        }
        // A record with no value yet is always out of date. A stale record is hashed again, and a
        // match still counts as up to date: for example, if the stamp changed but every dependency
        // still has the same record, the hash matches and the cached value stands.
        if (this.cachedValue == CachedHashEntry.NO_VALUE || stale && this.cachedHashCode != this.computeHash(derivedStateHolder, lockValue)) {
            upToDate = false;
        }
        // After a stale record passes, its stamp and count are refreshed, so the next call with
        // the same lockValue skips hashing.
        if (upToDate && stale) {
            synchronized (lock) {
                this.cachedStamp = lockValue.getStamp();
                this.cachedCount = lockValue.getCount();
            }
            return upToDate;
        }
        return upToDate;
    }

    // Combines the identity and snapshot id of every recorded dependency into one hash.
    public final int computeHash(final DerivedStateHolder derivedStateHolder, final LockValue lockValue) {
        // Only the reference to the map is taken under the lock; the iteration below runs without
        // it.
        StateMap snapshotEntries;
        synchronized (StateRecordUtils.LOCK) {
            snapshotEntries = this.entries;
        }
        final int size = snapshotEntries.size;
        int hash = 7;
        if (size != 0) {
            // Observers taken from the pool get onStart before hashing, and the finally block
            // calls onDone on them even when hashing throws or returns early.
            final MutableVector observers = ObjectPool.take();
            final Object[] started = observers.content;
            final int startedCount = observers.size;
            for (int index = 0; index < startedCount; index++) {
                ((ObserverHandle) started[index]).onStart();
            }
            try {
                final Object[] keys = snapshotEntries.keys;
                final int[] values = snapshotEntries.values;
                final long[] metadata = snapshotEntries.metadata;
                // Each metadata long covers a group of eight slots; the last element is never
                // scanned, which is why the bound is the length minus 2.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // Groups whose eight slots are all empty or deleted are skipped
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans 8 slots and the last scans 7. For
                            // example, metadata of length 3 gives lastGroup 1, so group 0 scans 8
                            // slots and group 1 scans 7, and the method then returns.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only slots whose current control byte has its high bit clear are
                                // read; the byte is shifted off after each slot.
                                if ((slots & 0xffL) < 128L) {
                                    final int slotIndex = (group << 3) + slot;
                                    final Object key = keys[slotIndex];
                                    final int value = values[slotIndex];
                                    final AbstractComputeAction dependency = (AbstractComputeAction) key;
                                    if (value == 1) {
                                        HashRecord record;
                                        // For a derived dependency, the identity hash of each key
                                        // in its current record's own dependency map is folded in
                                        // before the record itself, so a change deeper in the
                                        // chain also changes this hash.
                                        if (dependency instanceof DerivedStateHolder) {
                                            final DerivedStateHolder derived = (DerivedStateHolder) dependency;
                                            final CachedHashEntry current = derived.currentRecord((CachedHashEntry) StateRecordUtils.current(derived.first, lockValue), lockValue, false, derived.calculation);
                                            record = current;
                                            final StateMap nestedEntries = current.entries;
                                            final Object[] nestedKeys = nestedEntries.keys;
                                            final long[] nestedMetadata = nestedEntries.metadata;
                                            final int nestedLastGroup = nestedMetadata.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedSlots = nestedMetadata[nestedGroup];
                                                    if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        final int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                            if ((nestedSlots & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((AbstractComputeAction) nestedKeys[(nestedGroup << 3)
                                                                        + nestedSlot]);
                                                            }
                                                            nestedSlots >>= 8;
                                                        }
                                                        if (nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = StateRecordUtils.current(dependency.firstStateRecord(), lockValue);
                                        }
                                        // Each contributing record adds its identity and its
                                        // snapshot id, so a new record or a new snapshot id for
                                        // the same dependency gives a different hash.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                final Object[] finished = observers.content;
                final int finishedCount = observers.size;
                for (int index = 0; index < finishedCount; index++) {
                    ((ObserverHandle) finished[index]).onDone();
                }
            }
            return hash;
        }
        // An empty dependency map hashes to 7, the same start value used for a non-empty map.
        return 7;
    }
}
