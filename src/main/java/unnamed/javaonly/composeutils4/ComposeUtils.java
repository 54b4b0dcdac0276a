/*
 * What ComposeUtils4 calls ComposeUtils.packFloats: two floats packed in a long (an Offset's bits).
 * The build's ComposeUtils holds other callers' members.
 */
package unnamed.javaonly.composeutils4;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long packFloats(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
