/*
 * The shared sun.misc.Unsafe handle, the platform's byte order, and single-byte reads and writes
 * done through the aligned int word holding the byte (for accessors that do not touch bytes
 * directly). Written from its callers (UnsafeMemoryAccessor, TerminalNode, StateFlowImpl) because
 * no file of the first commit holds it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = loadUnsafe();
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    private UnsafeAccess() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    // Byte i of a big-endian word sits (3 - i) * 8 bits up; of a little-endian word, i * 8.
    private static int bigEndianShift(long offset) {
        return ((~(int) offset) & 3) << 3;
    }

    private static int littleEndianShift(long offset) {
        return ((int) offset & 3) << 3;
    }

    public static byte getByteBigEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> bigEndianShift(offset));
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> littleEndianShift(offset));
    }

    public static void putByteBigEndian(long offset, Object target, byte value) {
        putByteAt(offset, target, value, bigEndianShift(offset));
    }

    public static void putByteLittleEndian(long offset, Object target, byte value) {
        putByteAt(offset, target, value, littleEndianShift(offset));
    }

    private static void putByteAt(long offset, Object target, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
