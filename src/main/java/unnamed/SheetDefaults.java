/*
 * Shared style constants: a 3-unit border and a fill at 0.48 alpha, both built from
 * ColorUtils.baseColor, plus icon size 14, padding 6 and spacing 2.
 */
package unnamed;

public abstract class SheetDefaults {

    public static final BorderStrokeSpec defaultBorder;
    public static final long defaultColor;
    public static final float defaultIconSize;
    public static final float defaultPadding;
    public static final float defaultSpacing;

    static {
        defaultBorder = ContextHolder2.borderStroke((float) 3, ColorUtils.baseColor);
        defaultColor = ColorUtils.withAlpha((float) 0.48, ColorUtils.baseColor);
        defaultIconSize = (float) 14;
        defaultPadding = (float) 6;
        defaultSpacing = (float) 2;
    }
}
