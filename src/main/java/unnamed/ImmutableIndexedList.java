/*
 * The indexed form of an ImmutableArrayList (its getEntries): an immutable collection whose elements are read by index.
 * Written from its callers because no file of the first commit holds it; EntryListView (first commit)
 * takes its iteration, array copy and list form from here, as Guava's ImmutableList gives them.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ImmutableIndexedList extends ImmutableArrayList {
    public abstract Object get(int index);

    /** Guava's ImmutableList.asList: an indexed list is its own list form. */
    @Override
    public ImmutableIndexedList getEntries() {
        return this;
    }

    /** ImmutableList.copyIntoArray from index 0: the elements in index order; returns how many. */
    @Override
    public int fillArray(Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    /** Reads the elements by index, in order; remove is not supported. */
    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < size();
            }

            @Override
            public Object next() {
                if (next >= size()) {
                    throw new NoSuchElementException();
                }
                return get(next++);
            }
        };
    }
}
