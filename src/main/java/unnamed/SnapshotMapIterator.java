/*
 * Read-only iterator over a range of SnapshotMap entries that jumps between entries using offsets
 * stored in the map's int array. It fails fast if the map's modCount changes after creation or if
 * the map is mid-change when the iterator is built.
 */
package unnamed;

import java.util.Iterator;

public final class SnapshotMapIterator implements Iterator, Marker {
    public final SnapshotMap map;
    public final int end;
    public int index;
    public final int expectedModCount;

    @Override
    public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount)
            SnapshotUtils.throwConcurrentModification();

        int i = this.index;
        // Entries take five ints each, and slot 3 holds the distance to the next entry: at index 2
        // with entries[13] = 4, the next index is 6.
        this.index = this.map.entries[i * 5 + 3] + i;
        return new SnapshotEntry(this.map, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public SnapshotMapIterator(SnapshotMap map, int start, int end) {
        this.map = map;
        this.end = end;
        this.index = start;
        // The map's modCount is captured here and checked on each next call.
        this.expectedModCount = map.modCount;
        if (map.modifying)
            SnapshotUtils.throwConcurrentModification();
    }
}
