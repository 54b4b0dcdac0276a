/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException. Array copies
 * come from the subclass through fillArray, or straight from a backing array slice when the
 * subclass exposes one.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableArrayList extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Called only from toArray when getBackingArray returns non-null. A subclass that exposes a
     * backing array must therefore override this and getFromIndex.
     */
    public int getToIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getFromIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] dst) {
        // Throws NullPointerException on a null dst before size is read.
        dst.getClass();
        int size = size();
        int length = dst.length;
        // When dst is too small, the backing slice is copied directly if there is one. Otherwise a
        // new array of exactly size is made with dst's component type.
        if (length < size) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getFromIndex(), getToIndex(), dst.getClass());
            }
            if (length != 0) {
                dst = Arrays.copyOf(dst, 0);
            }
            dst = Arrays.copyOf(dst, size);
        } else if (length > size) {
            // A larger dst gets a null just after the elements. For example, size 3 and length 5
            // sets dst[3] to null and leaves dst[4] untouched.
            dst[size] = null;
        }
        fillArray(dst);
        return dst;
    }

    @Override
    public final Object[] toArray() {
        // Passing the shared empty array forces the allocation path, which yields an Object[] of
        // exactly size.
        return toArray(EMPTY_ELEMENTS);
    }

    public abstract int fillArray(Object[] dst);

    public abstract ImmutableIndexedList getEntries();

    public abstract boolean isRandomAccess();
}
