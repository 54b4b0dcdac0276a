/*
 * An Offset packed in a long (x in the high 32 bits, y in the low), as ComposeUtils4 reads it.
 */
package unnamed.javaonly.composeutils4;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }
}
