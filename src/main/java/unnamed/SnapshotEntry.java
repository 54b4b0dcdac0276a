/*
 * One group of a SnapshotMap as SnapshotMapIterator hands it out (a copy of the Compose runtime's
 * SlotTableGroup, package-private in the served runtime): the table, the group's index and the
 * table's edit count when the iterator started. No file reads its members.
 */
package unnamed;

public final class SnapshotEntry {
    public final SnapshotMap map;
    public final int index;
    public final int modCount;

    public SnapshotEntry(SnapshotMap map, int index, int modCount) {
        this.map = map;
        this.index = index;
        this.modCount = modCount;
    }
}
