/*
 * Growable array-backed random-access list. Every mutating method first calls ensureMutable and
 * finishes by bumping modCount, and only the first size slots of elements hold entries. Reads and
 * in-place updates go through checkIndex.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends FreezableList implements RandomAccess {
    /**
     * Shared zero-capacity list, built with false passed to FreezableList; its first add grows
     * capacity to 1.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(new Object[0], 0, false);
    public Object[] elements;
    public int size;

    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // Unlike checkIndex, index == size is allowed here, so the element can be appended at the
        // end.
        if (index < 0 || index > this.size) {
            StringBuilder builder = ConcatHelpers.buildIntString(index, "Index:", ", Size:");
            IndexChecks.throwOutOfBounds(this.size, builder);
            return;
        }
        Object[] objArr = this.elements;
        int i = this.size;
        // With spare capacity the tail shifts right by one in place. Otherwise a larger array from
        // BuilderHelper.g receives the head unchanged and the tail moved one slot right, leaving
        // index free.
        if (i < objArr.length) {
            System.arraycopy(objArr, index, objArr, index + 1, i - index);
        } else {
            Object[] grown = new Object[((i * 3) / 2) + 1];
            System.arraycopy(objArr, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            StringBuilder builder = ConcatHelpers.buildIntString(i, "Index:", ", Size:");
            IndexChecks.throwOutOfBounds(this.size, builder);
        }
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        // When i is at least size, the result is a copy whose capacity is exactly i, holding the
        // current entries and built with true passed to FreezableList. A smaller i calls
        // ArgumentChecks.illegalArgument.
        if (i >= this.size) {
            Object[] copyOf = Arrays.copyOf(this.elements, i);
            return new ObjectArrayList(copyOf, this.size, true);
        }
        ArgumentChecks.illegalArgument();
        return null;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        int i = this.size;
        // Removing the last element needs no shift; any other index moves the later entries one
        // slot left.
        if (index < i - 1) {
            System.arraycopy(objArr, index + 1, objArr, index, (i - index) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object[] objArr = this.elements;
        Object obj = objArr[index];
        objArr[index] = element;
        this.modCount++;
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // A full array grows to size * 3 / 2 + 1, so capacity 4 becomes 7 and capacity 0 becomes
        // 1.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = element;
        this.modCount++;
        return true;
    }
}
