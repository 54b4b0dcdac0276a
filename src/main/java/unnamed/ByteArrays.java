/*
 * The code's descriptive name for a holder of Kotlin's array functions (ArraysKt). The copy
 * members are copyInto with R8's argument orders: (destinationOffset, startIndex, endIndex,
 * source, destination) for copyInts, copyObjects and moveBytes; (startIndex, destinationOffset,
 * endIndex, ...) for copyTail; and (destinationOffset, endIndex, mask, ...) for the default forms,
 * whose mask bit 2 means destinationOffset 0, bit 4 startIndex 0 and bit 8 endIndex = size.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class ByteArrays {
    private ByteArrays() {
    }

    /**
     * Copies endIndex - startIndex elements with System.arraycopy. For example, startIndex 2 and
     * endIndex 5 copy source[2..5) into destination[offset..offset+3). An endIndex below
     * startIndex gives a negative length, which arraycopy rejects with IndexOutOfBoundsException.
     */
    private static void copy(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /**
     * The start index is fixed at 0, so mask bit 4 changes nothing here. Bit 2 forces the offset
     * to 0, and bit 8 takes endIndex from the source's reflective length. For example, mask 10
     * with a 4-element source copies elements 0..4 to offset 0.
     */
    private static void copyDefault(int destinationOffset, int endIndex, int mask, Object source, Object destination) {
        copy(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? Array.getLength(source) : endIndex);
    }

    /**
     * This and the two following default forms share copyDefault, so they behave the same for any
     * mask.
     */
    public static void copyRange(int destinationOffset, int endIndex, int mask, Object source, Object destination) {
        copyDefault(destinationOffset, endIndex, mask, source, destination);
    }

    public static void copyIntsDefault(int destinationOffset, int endIndex, int mask, Object source, Object destination) {
        copyDefault(destinationOffset, endIndex, mask, source, destination);
    }

    public static void copyObjectsDefault(int destinationOffset, int endIndex, int mask, Object source, Object destination) {
        copyDefault(destinationOffset, endIndex, mask, source, destination);
    }

    /**
     * Takes startIndex before destinationOffset, unlike copyInts, copyObjects and moveBytes, so
     * callers must keep this order.
     */
    public static void copyTail(int startIndex, int destinationOffset, int endIndex, Object source, Object destination) {
        copy(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Source and destination may be the same array, because arraycopy copies as if through a
     * temporary buffer.
     */
    public static void copyInts(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        copy(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void copyObjects(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        copy(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static void moveBytes(int destinationOffset, int startIndex, int endIndex, Object source, Object destination) {
        copy(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** bytes.copyOfRange(fromIndex, toIndex). */
    public static byte[] copyRange(byte[] bytes, int fromIndex, int toIndex) {
        // Kotlin checks the range: fromIndex above toIndex throws IllegalArgumentException, and
        // toIndex above the size throws IndexOutOfBoundsException.
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }

    public static Object[] copyOfRange(Object[] items, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(items, fromIndex, toIndex);
    }

    public static byte[] copyOfRange(byte[] items, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(items, fromIndex, toIndex);
    }

    /**
     * Throws NoSuchElementException when items is empty.
     */
    public static <T> T first(Object[] items) {
        return (T) ArraysKt.first(items);
    }

    /**
     * Duplicates collapse, and the set keeps first-seen order.
     */
    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    /**
     * Returns a fixed-size list backed by items, so writes show through both ways.
     */
    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }
}
