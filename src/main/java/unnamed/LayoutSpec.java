/*
 * Declares minimum and maximum sizes and spacing, with defaults of a packed 48 by 48 size,
 * unbounded width, radius 16 and stroke 2.
 */
package unnamed;

public interface LayoutSpec {
    long minSize();
    long maxSize();
    float spacing();

    default long defaultSize() { return ((long) Float.floatToRawIntBits(48.0f) << 32) | (Float.floatToRawIntBits(48.0f) & 4294967295L); }
    default float maxWidth() { return Float.MAX_VALUE; }
    default float cornerRadius() { return 16.0f; }
    default float strokeWidth() { return 2.0f; }
}
