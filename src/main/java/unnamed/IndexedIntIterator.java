package unnamed;

import kotlin.collections.IntIterator;

/**
 * Yields the ints of an IndexedList from index 0 upward. Size is read on every hasNext call.
 * nextInt does no bounds check of its own, so callers must check hasNext first.
 */
public final class IndexedIntIterator extends IntIterator {
    public final IndexedList list;
    public int index;

    public IndexedIntIterator(IndexedList indexedList) {
        this.list = indexedList;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public final int nextInt() {
        IndexedList indexedList = this.list;
        int i = this.index;
        this.index = i + 1;
        return (Integer) indexedList.get(i);
    }
}
