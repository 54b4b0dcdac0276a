/*
 * A descriptive name the paywall gives Compose's Color (boxed; it extends ColorUtils, the code's
 * other name for Color): BLACK, WHITE and GRAY are packed colour longs, withAlpha copies one with a
 * new alpha, and "new ColorValue(value)" boxes a packed colour through new$. INIT_TOKEN is the int
 * the paywall reads (and drops) before its gradient's end stop.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.Color.class)
public class ColorValue extends ColorUtils {
    public static final long BLACK = ColorUtils.BLACK;
    public static final long WHITE = ColorUtils.WHITE;
    /** Color.Gray. */
    public static final long GRAY = 0xFF888888L << 32;
    public static final int INIT_TOKEN = 0;

    public ColorValue(long value) {
        super(value);
    }

    public static ColorValue new$(long value) {
        return (ColorValue) StyleBridges.color(value);
    }

    public static long withAlpha(float alpha, long color) {
        return ComposeUnits.withAlpha(alpha, color);
    }
}
