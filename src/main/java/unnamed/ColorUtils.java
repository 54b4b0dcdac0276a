/*
 * The code's descriptive name for Compose's Color (boxed; value is its packed value), with the
 * colour helpers and constants the descriptive-style files call by several names: Black (BLACK,
 * black, b, base, scrimColor), White (WHITE, white, f, baseColor, lightColor, secondary,
 * onSurface, textColor), Transparent, Unspecified; withAlpha/copyWithAlpha/blend/b(alpha, color)
 * copy a colour with a new alpha, alpha(color) reads it, background(modifier, color, shape) is
 * Modifier.background. It extends uc1, the code's other name for Color.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.Color.class)
public class ColorUtils extends uc1 {
    public static final long BLACK = uc1.b;
    public static final long Black = uc1.b;
    public static final long black = uc1.b;
    public static final long base = uc1.b;
    public static final long scrimColor = uc1.b;
    public static final long WHITE = uc1.f;
    public static final long White = uc1.f;
    public static final long white = uc1.f;
    public static final long baseColor = uc1.f;
    public static final long lightColor = uc1.f;
    public static final long secondary = uc1.f;
    public static final long onSurface = uc1.f;
    public static final long textColor = uc1.f;
    public static final long TRANSPARENT = uc1.l;
    public static final long transparent = uc1.l;
    public static final long UNSPECIFIED = ComposeUnits.UNSPECIFIED;
    public static final long Unspecified = ComposeUnits.UNSPECIFIED;
    public static final long unspecified = ComposeUnits.UNSPECIFIED;

    /** The packed value (Color.value). */
    public long value;

    public ColorUtils(long value) {
        super(value);
    }

    public static ColorUtils new$(long value) {
        return (ColorUtils) StyleBridges.color(value);
    }

    public long get$value() {
        return ComposeUnits.colorValue(this);
    }

    public static long withAlpha(float alpha, long color) {
        return ComposeUnits.withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ComposeUnits.withAlpha(alpha, color);
    }

    public static long blend(float alpha, long color) {
        return ComposeUnits.withAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return StyleBridges.alpha(color);
    }

    public static wy4 background(Modifier modifier, long color, Shape shape) {
        return c60.r(modifier, color, shape);
    }
}
