/*
 * A growable list of primitive doubles exposed through the boxed List interface. The field values
 * is the backing array, and only its first size slots are live. Every mutator calls ensureMutable
 * first, then shifts or grows the array with System.arraycopy. Equality and hashing work on raw
 * double bits, while lookup uses ==.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList extends FreezableList implements RandomAccess {
    /**
     * Shared empty instance with a zero-length array, built with the flag false.
     */
    public static final DoubleArrayList EMPTY = new DoubleArrayList(new double[0], 0, false);
    public double[] values;
    public int size;

    public DoubleArrayList(double[] dArr, int i, boolean z) {
        super(z);
        this.values = dArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        double value = (Double) obj;
        ensureMutable();
        // i may equal size, which appends at the end.
        if (i < 0 || i > this.size) {
            StringBuilder builder = ConcatHelpers.buildIntString(i, "Index:", ", Size:");
            IndexChecks.throwOutOfBounds(this.size, builder);
            return;
        }
        double[] dArr = this.values;
        // With spare capacity, the tail from i moves right one slot in place. Otherwise a larger
        // array sized by nextCapacity is filled around a gap at i.
        if (this.size < dArr.length) {
            System.arraycopy(dArr, i, dArr, i + 1, this.size - i);
        } else {
            double[] dArr2 = new double[BuilderHelper.nextCapacity(this.size, 3, 2, 1)];
            System.arraycopy(dArr, 0, dArr2, 0, i);
            System.arraycopy(this.values, i, dArr2, i + 1, this.size - i);
            this.values = dArr2;
        }
        this.values[i] = value;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        collection.getClass();
        Charset charset = StandardCharsets.UTF_8;
        // Collections of any other type are handed to the superclass.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList other = (DoubleArrayList) collection;
        int i = other.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // A combined size that would pass Integer.MAX_VALUE is rejected before any copying.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] dArr = this.values;
        // The array grows to exactly the combined size, not through nextCapacity.
        if (i3 > dArr.length) {
            dArr = Arrays.copyOf(dArr, i3);
            this.values = dArr;
        }
        System.arraycopy(other.values, 0, dArr, this.size, other.size);
        this.size = i3;
        modCount++;
        return true;
    }

    public final void appendDouble(double d) {
        ensureMutable();
        // A full array is replaced by one of nextCapacity size before the write.
        if (this.size == this.values.length) {
            double[] dArr = new double[BuilderHelper.nextCapacity(this.size, 3, 2, 1)];
            System.arraycopy(this.values, 0, dArr, 0, this.size);
            this.values = dArr;
        }
        double[] dArr2 = this.values;
        int i = this.size;
        this.size = i + 1;
        dArr2[i] = d;
    }

    @Override
    public final Internal.ProtobufList mutableCopyWithCapacity(int i) {
        // Returns a copy with capacity i that holds the same size elements; an i below size
        // throws.
        if (i >= this.size) {
            return new DoubleArrayList(Arrays.copyOf(this.values, i), this.size, true);
        }
        ArgumentChecks.illegalArgument();
        return null;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    /**
     * Valid indices are 0 to size-1; any other index throws with a message that names the index
     * and the size.
     */
    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        StringBuilder builder = ConcatHelpers.buildIntString(i, "Index:", ", Size:");
        IndexChecks.throwOutOfBounds(this.size, builder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.values;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns makes NaN equal NaN and makes 0.0 differ from -0.0, which
            // matches hashCode.
            if (Double.doubleToLongBits(this.values[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Double.valueOf(this.values[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Internal.hashLong(Double.doubleToLongBits(this.values[i2]));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double value = ((Double) obj).doubleValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Unlike equals, == never matches NaN and treats 0.0 and -0.0 as equal, and contains
            // follows the same rule.
            if (this.values[i2] == value) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.values;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) + -1);
        }
        this.size--;
        modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Example: with size 5, removeRange(1, 3) copies elements 3 and 4 into slots 1 and 2 and
        // leaves size 3.
        if (i2 >= i) {
            double[] dArr = this.values;
            System.arraycopy(dArr, i2, dArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        Logger2.fail("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // The value is unboxed before the mutability and index checks, so a null value throws
        // first.
        double value = ((Double) obj).doubleValue();
        ensureMutable();
        checkIndex(i);
        double[] dArr = this.values;
        double d = dArr[i];
        dArr[i] = value;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final boolean add(Object obj) {
        appendDouble(((Double) obj).doubleValue());
        return true;
    }
}
