/*
 * What TextLayoutHelper calls SizeRounding: toInt rounds a text size up to whole pixels. TextLayoutHelper imports this one.
 */
package unnamed.javaonly.textlayouthelper;

public final class SizeRounding {
    private SizeRounding() {
    }

    public static int toInt(float size) {
        return (int) Math.ceil(size);
    }
}
