/*
 * What PaddedNode calls StreamUtils: packs four insets into a long, 16 bits each, first highest.
 */
package unnamed.javaonly.paddednode;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static long packInsets(int left, int top, int right, int bottom) {
        return (left & 0xFFFFL) << 48 | (top & 0xFFFFL) << 32 | (right & 0xFFFFL) << 16 | bottom & 0xFFFFL;
    }
}
