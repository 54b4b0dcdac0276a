/*
 * Array-backed list in which every mutator first calls ensureMutable, with the freeze flag passed
 * to FreezableList. Slots beyond size are spare capacity. Every add, remove and set bumps
 * modCount. EMPTY_LIST is built with false over a zero-length array. mutableCopyWithCapacity is
 * the way to get an editable copy.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.Arrays;
import java.util.RandomAccess;

public final class GrowableArrayList extends FreezableList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final GrowableArrayList EMPTY_LIST = new GrowableArrayList(EMPTY_ARRAY, 0, false);
    public Object[] elements;
    public int size;

    public GrowableArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        // An index equal to size is allowed and appends. Anything outside 0..size is reported
        // through failIndex, and the list is left unchanged.
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
        int i2 = i + 1;
        Object[] objArr = this.elements;
        int length = objArr.length;
        int i3 = this.size;
        // With spare room, the tail shifts right in place. For example, with size 3 and i = 1, two
        // elements move from index 1 to index 2.
        if (i3 < length) {
            System.arraycopy(objArr, i, objArr, i2, i3 - i);
        } else {
            // Grow by half plus one, with a minimum capacity of ten.
            Object[] objArr2 = new Object[Math.max((length * 3) / 2 + 1, 10)];
            // When growing, the head and tail are copied separately, which leaves slot i open. For
            // example, a full array of length 10 becomes length 16.
            System.arraycopy(this.elements, 0, objArr2, 0, i);
            System.arraycopy(this.elements, i, objArr2, i2, this.size - i);
            this.elements = objArr2;
        }
        this.elements[i] = obj;
        this.size++;
        modCount++;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index:" + i + ", Size:" + this.size);
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        Object[] objArr;
        // The requested capacity must be at least size, otherwise throwIllegalArgument runs. A
        // capacity of 0, possible only when the list is empty, shares EMPTY_ARRAY. The copy is
        // always created mutable.
        if (i >= this.size) {
            if (i == 0) {
                objArr = EMPTY_ARRAY;
            } else {
                objArr = Arrays.copyOf(this.elements, i);
            }
            return new GrowableArrayList(objArr, this.size, true);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift. Otherwise the tail moves left by one; for
        // example, with size 4 and i = 1, two elements are copied.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        // Appending uses the same growth rule as insertion: capacity 0 becomes 10, and 10 becomes
        // 16.
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(objArr, Math.max((objArr.length * 3) / 2 + 1, 10));
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        modCount++;
        return true;
    }
}
