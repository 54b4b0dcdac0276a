/*
 * Reads and writes boolean, byte, float and double values at an offset in a target object through
 * sun.misc.Unsafe. Each call picks its path from the mode byte. Modes 0 and 1 share one path, and
 * every other mode value calls the matching Unsafe primitive directly. Instances hold only mode
 * and the inherited unsafe handle.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    // Modes 0 and 1 route byte, boolean, float and double accesses through byte helpers or int/long words
    public final byte mode;

    /**
     * The superclass always receives 2 whatever mode is passed, so only the mode field steers the
     * switches below.
     */
    public UnsafeMemoryAccessor(Unsafe unsafe, byte mode) {
        super(unsafe, (byte) 2);
        this.mode = mode;
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (mode) {
            case 0:
            case 1:
                // Any nonzero stored byte reads as true, so a byte of 2 written through putByte
                // still reads back as true here.
                return UnsafeAccess.IS_BIG_ENDIAN ? UnsafeAccess.getByteBigEndian(offset, target) != 0 : UnsafeAccess.getByteLittleEndian(offset, target) != 0;
            default:
                return unsafe.getBoolean(target, offset);
        }
    }

    @Override
    public final byte getByte(long offset, Object target) {
        switch (mode) {
            case 0:
            case 1:
                return UnsafeAccess.IS_BIG_ENDIAN ? UnsafeAccess.getByteBigEndian(offset, target) : UnsafeAccess.getByteLittleEndian(offset, target);
            default:
                return unsafe.getByte(target, offset);
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (mode) {
            case 0:
            case 1:
                // Reads the eight bytes as a long and reinterprets the bits, which matches the
                // long that putDouble writes in the same mode.
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            default:
                return unsafe.getDouble(target, offset);
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (mode) {
            case 0:
            case 1:
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            default:
                return unsafe.getFloat(target, offset);
        }
    }

    /**
     * Mind the parameter order: the boolean, float and double puts take the target first, while
     * putByte and the getters take the offset first.
     */
    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (mode) {
            case 0:
            case 1:
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    // Stores exactly 1 for true and 0 for false.
                    UnsafeAccess.putByteBigEndian(offset, target, (byte) (value ? 1 : 0));
                } else {
                    UnsafeAccess.putByteLittleEndian(offset, target, (byte) (value ? 1 : 0));
                }
                return;
            default:
                unsafe.putBoolean(target, offset, value);
                return;
        }
    }

    @Override
    public final void putByte(long offset, Object target, byte value) {
        switch (mode) {
            case 0:
            case 1:
                if (UnsafeAccess.IS_BIG_ENDIAN) {
                    UnsafeAccess.putByteBigEndian(offset, target, value);
                } else {
                    UnsafeAccess.putByteLittleEndian(offset, target, value);
                }
                return;
            default:
                unsafe.putByte(target, offset, value);
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (mode) {
            case 0:
            case 1:
                // doubleToLongBits folds every NaN into one canonical bit pattern, so a NaN's
                // payload is not kept here, unlike in the default branch.
                unsafe.putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                unsafe.putDouble(target, offset, value);
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (mode) {
            case 0:
            case 1:
                // floatToIntBits likewise stores any NaN as the canonical NaN.
                unsafe.putInt(target, offset, Float.floatToIntBits(value));
                return;
            default:
                unsafe.putFloat(target, offset, value);
                return;
        }
    }

}
