/*
 * What ComposeLambda2 kind 5 calls ChipStyles: the holder of the segments' default style. No code
 * of this app builds that kind, so the value is unset; other files use the name for other things,
 * so ComposeLambda2 imports this one.
 */
package unnamed.javaonly;

public final class ChipStyles {
    public static Object defaultStyle;

    private ChipStyles() {
    }
}
