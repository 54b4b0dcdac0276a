/*
 * Base of the raw memory accessors: holds the sun.misc.Unsafe handle and a kind byte, and declares
 * the boolean, byte, float and double reads and writes at an offset in a target object that each
 * accessor implements. Written from its callers (UnsafeMemoryAccessor) because no file of the
 * first commit holds it.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;
    public final byte kind;

    public MemoryAccessor(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract boolean getBoolean(long offset, Object target);

    public abstract byte getByte(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(long offset, Object target, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);
}
