/*
 * Caches a value computed by a calculation block, together with the set of state objects the block
 * read, and recomputes only when the cached record is no longer up to date for the snapshot.
 * getValue reports this object to the current read observer, then calls calculate$runtime_release.
 * That method either returns the cached record, optionally replaying its recorded dependency
 * reads, or runs the block under a DerivationBlock that collects new dependencies. Derivation
 * observers are started before and finished after either kind of work. Results are written under
 * SnapshotAccess.lock, and the old record is reused when the policy finds the new value
 * equivalent.
 */
package unnamed;

public final class DerivedStateHolder extends StateRecordBase implements DetailsState {
    public final ActionFunction calculation;
    public final EqualityPolicy policy;
    /**
     * Head of the record chain. It is created at construction for the snapshot current at that
     * time and replaced through setState.
     */
    public CachedHashEntry firstRecord;

    public DerivedStateHolder(ActionFunction calculation, EqualityPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
        firstRecord = new CachedHashEntry(SnapshotAccess.currentSnapshot().snapshotId());
    }

    @Override
    public final StateRecord getCurrent() {
        return firstRecord;
    }

    @Override
    public final void setState(StateRecord state) {
        firstRecord = (CachedHashEntry) state;
    }

    @Override
    public final Object getValue() {
        // Reporting this object lets an outer reader depend on the derived state itself, in
        // addition to the dependency reads replayed later.
        ComposableLambda1 readObserver = SnapshotAccess.currentSnapshot().readObserver();
        if (readObserver != null) {
            readObserver.invoke(this);
        }
        LockValue snapshot = SnapshotAccess.currentSnapshot();
        return calculate$runtime_release((CachedHashEntry) SnapshotAccess.readable(firstRecord, snapshot), snapshot, true,
                calculation).cachedValue;
    }

    /**
     * With forceDependencyReads true, an up-to-date record still has its dependencies replayed to
     * the snapshot's read observer. peek passes false and skips that replay.
     */
    public final CachedHashEntry calculate$runtime_release(CachedHashEntry record, LockValue snapshot,
            boolean forceDependencyReads, ActionFunction block) {
        CachedHashEntry result = record;
        if (record.isUpToDate(this, snapshot)) {
            if (forceDependencyReads) {
                Dispatcher2 observers = SnapshotHolder.derivationObservers();
                Object[] observerArray = observers.content;
                int observerCount = observers.size;
                for (int i = 0; i < observerCount; i++) {
                    ((Observer) observerArray[i]).start();
                }
                try {
                    ReadSet dependencies = record.dependencies;
                    StreamTaskHolder depthHolder = SnapshotHolder.calculationDepth;
                    SnapshotIdHolder depth = (SnapshotIdHolder) depthHolder.get();
                    if (depth == null) {
                        depth = new SnapshotIdHolder();
                        depthHolder.set(depth);
                    }
                    // Each dependency is replayed at baseDepth plus its recorded nesting. Depth is
                    // set back to baseDepth afterward, so the caller sees its own depth unchanged.
                    int baseDepth = depth.value;
                    Object[] keys = dependencies.keys;
                    int[] values = dependencies.values;
                    long[] metadata = dependencies.metadata;
                    int lastGroup = metadata.length - 2;
                    // Walk the occupied slots of the dependency set and report each read again
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // For a group before lastGroup the difference is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // scanned. At lastGroup the difference is 0, the complement is -1
                                // and the shift gives 1, so 7 slots are scanned and the loop then
                                // ends.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A metadata byte below 128 marks an occupied slot. Its key
                                    // and nesting value sit at index group * 8 + slot; for
                                    // example, group 2, slot 3 is index 19.
                                    if ((slots & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        int nesting = values[index];
                                        StateChannel dependency = (StateChannel) key;
                                        depth.value = baseDepth + nesting;
                                        ComposableLambda1 readObserver = snapshot.readObserver();
                                        if (readObserver != null) {
                                            readObserver.invoke(dependency);
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    depth.value = baseDepth;
                } finally {
                    Object[] finishedObservers = observers.content;
                    int finishedCount = observers.size;
                    for (int i = 0; i < finishedCount; i++) {
                        ((Observer) finishedObservers[i]).done();
                    }
                }
            }
            return record;
        }
        ReadSet newDependencies = new ReadSet();
        StreamTaskHolder depthHolder = SnapshotHolder.calculationDepth;
        SnapshotIdHolder depth = (SnapshotIdHolder) depthHolder.get();
        if (depth == null) {
            depth = new SnapshotIdHolder();
            depthHolder.set(depth);
        }
        int baseDepth = depth.value;
        Dispatcher2 observers = SnapshotHolder.derivationObservers();
        Object[] observerArray = observers.content;
        int observerCount = observers.size;
        for (int i = 0; i < observerCount; i++) {
            ((Observer) observerArray[i]).start();
        }
        // The block runs one level deeper than the caller. DerivationBlock receives the depth
        // holder, the new dependency set and baseDepth to record the reads made inside it.
        int nestedDepth = baseDepth + 1;
        Object newValue;
        try {
            depth.value = nestedDepth;
            newValue = SqlExecutor.observe(new DerivationBlock(this, depth, newDependencies, baseDepth, (byte) 0), block);
            depth.value = baseDepth;
        } finally {
            Object[] finishedObservers = observers.content;
            int finishedCount = observers.size;
            for (int i = 0; i < finishedCount; i++) {
                ((Observer) finishedObservers[i]).done();
            }
        }
        Object lock = SnapshotAccess.lock;
        synchronized (lock) {
            LockValue current = SnapshotAccess.currentSnapshot();
            Object previous = record.cachedValue;
            EqualityPolicy equality;
            // The old record is kept, with fresh dependencies and hash, only when a previous value
            // exists, a policy is set and the policy calls the two values equivalent. A null
            // policy or NO_VALUE always leads to a new record.
            if (previous != CachedHashEntry.NO_VALUE && (equality = this.policy) != null
                    && equality.equivalent(newValue, previous)) {
                record.dependencies = newDependencies;
                record.cachedHashCode = record.computeHash(this, current);
            } else {
                CachedHashEntry first = this.firstRecord;
                StateRecord writable;
                // Entering the same monitor again is allowed because Java monitors are reentrant.
                // The new record copies the first record and is stamped with the current snapshot
                // id.
                synchronized (lock) {
                    writable = SnapshotAccess.newRecord(first, this);
                    writable.copyFrom(first);
                    writable.snapshotId = current.snapshotId();
                }
                result = (CachedHashEntry) writable;
                result.dependencies = newDependencies;
                result.cachedHashCode = result.computeHash(this, current);
                result.cachedValue = newValue;
            }
        }
        SnapshotIdHolder outerDepth = (SnapshotIdHolder) SnapshotHolder.calculationDepth.get();
        // Only the outermost calculation, at depth 0, notifies the snapshot and stamps the record
        // with the current snapshot id and write count.
        if (outerDepth != null && outerDepth.value == 0) {
            SnapshotAccess.currentSnapshot().notifyInitialized();
            synchronized (lock) {
                LockValue current = SnapshotAccess.currentSnapshot();
                result.cachedStamp = current.snapshotId();
                result.cachedCount = current.writeCount();
            }
        }
        return result;
    }

    /**
     * Returns the cached record or computes a new one, without replaying dependency reads and
     * without reporting a read of this object.
     */
    public final CachedHashEntry peek() {
        LockValue snapshot = SnapshotAccess.currentSnapshot();
        return calculate$runtime_release((CachedHashEntry) SnapshotAccess.readable(firstRecord, snapshot), snapshot, false,
                calculation);
    }

    @Override
    public final String toString() {
        SnapshotAccess.current(firstRecord);
        CachedHashEntry record = (CachedHashEntry) SnapshotAccess.current(firstRecord);
        // Shows the cached value only when the current record is up to date. It never triggers a
        // calculation.
        return "DerivedState(value="
                + (record.isUpToDate(this, SnapshotAccess.currentSnapshot()) ? String.valueOf(record.cachedValue)
                        : "<Not calculated>")
                + ")@" + hashCode();
    }
}
