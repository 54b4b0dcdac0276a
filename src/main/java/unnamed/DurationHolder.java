/*
 * A packed pair of floats ActionDispatcher2 kinds 4 and 5 convert to and from FloatPoint (an
 * Offset converter R8 merged in: dead library code). Placeholder written from those callers.
 */
package unnamed;

public final class DurationHolder {
    public final long packed;

    public DurationHolder(long packed) {
        this.packed = packed;
    }
}
