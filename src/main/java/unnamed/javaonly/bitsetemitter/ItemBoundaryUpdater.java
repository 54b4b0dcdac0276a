/*
 * What BitSetEmitter calls ItemBoundaryUpdater: Compose runtime's SnapshotIdSet (BitSetEmitter is a copy
 * of SnapshotIdSet.iterator(), the sequence over the set's ids: belowBound's ids, then the lowerSet bits
 * from lowerBound, then the upperSet bits from lowerBound + 64; javap SnapshotIdSet$iterator$1).
 * extraValues = belowBound (ids below lowerBound, or null), lowMask = lowerSet, highMask = upperSet,
 * base = lowerBound. Those fields are private (the library reads them through synthetic accessors) and
 * the class is Kotlin-internal, so this holder reads them by reflection.
 */
package unnamed.javaonly.bitsetemitter;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(SnapshotIdSet.class)
public abstract class ItemBoundaryUpdater {

    private static Object read(Object set, String name) {
        return PrivateFields.get(set, SnapshotIdSet.class, name);
    }

    /** SnapshotIdSet.belowBound. */
    public long[] getExtraValues() {
        return (long[]) read(this, "belowBound");
    }

    /** SnapshotIdSet.lowerSet. */
    public long getLowMask() {
        return (Long) read(this, "lowerSet");
    }

    /** SnapshotIdSet.upperSet. */
    public long getHighMask() {
        return (Long) read(this, "upperSet");
    }

    /** SnapshotIdSet.lowerBound. */
    public long getBase() {
        return (Long) read(this, "lowerBound");
    }
}
