/*
 * The table SnapshotMapIterator walks (a copy of the Compose runtime's SlotTable, whose served
 * fields are internal): entries holds five ints per group, the fourth being the group's size in
 * groups; modCount counts edits and modifying is set while a writer is open. No file of the first
 * commit holds it or builds one, so only what the iterator reads is written.
 */
package unnamed;

public final class SnapshotMap {
    public int[] entries = new int[0];
    public int modCount;
    public boolean modifying;
}
