/*
 * ArrayBackedSet's iterator (androidx.collection ArraySet's ElementIterator): walks the live slots
 * in index order; remove drops the element last returned through removeAt.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over an ArrayBackedSet's values array, reading slots from 0 up to the set's count in
 * order; remove steps the index back one and deletes that slot through the set's removeAt.
 */
public final class SetElementIterator implements Iterator {
    public final ArrayBackedSet set;
    public int index;
    public boolean canRemove;

    public SetElementIterator(ArrayBackedSet set) {
        this.set = set;
    }

    @Override
    public final boolean hasNext() {
        // The bound is re-read from count on every call rather than fixed when iteration starts.
        return this.index < this.set.count;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = this.set.values[this.index];
        this.index++;
        // canRemove allows one remove per next(); calling remove twice in a row throws.
        this.canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Example: after next() returned values[2], index is 3; remove sets it to 2 and removes
        // slot 2, so the following next() reads slot 2 again.
        this.index--;
        this.set.removeAt(this.index);
        this.canRemove = false;
    }
}
