/*
 * One frame Alignment2.decodeFrames decodes: its pixels (ARGB) and, for the first, a preview.
 */
package unnamed.javaonly.alignment2;

public final class DecodedFrame {
    public final int[] pixels;
    public final CacheEntry3 preview;

    public DecodedFrame(int[] pixels) {
        this(pixels, null);
    }

    public DecodedFrame(int[] pixels, CacheEntry3 preview) {
        this.pixels = pixels;
        this.preview = preview;
    }
}
