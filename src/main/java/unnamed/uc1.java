/*
 * The code's name for Compose's Color, with the statics R8 left on it: b Black, f White,
 * l Transparent (packed longs), b(alpha, color) the copy with a new alpha, h(color) its toString,
 * c(color) the boxed Color. new uc1(value) boxes a packed value; a is the packed value of a boxed
 * Color. ColorUtils is the descriptive-style files' name for it.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import namemap.StandsFor;

@StandsFor(Color.class)
public class uc1 {
    /** Color.Black. */
    public static final long b = ColorKt.Color(0xFF000000);
    /** Color.White. */
    public static final long f = ColorKt.Color(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long l = ColorKt.Color(0x00000000);
    /** Color's $stable marker (read only to initialize the class). */
    public static final int n = 0;

    /** The packed value of this Color (Color.value). */
    public long a;

    public uc1(long value) {
    }

    public static uc1 new$(long value) {
        return (uc1) StyleBridges.color(value);
    }

    public long get$a() {
        return ComposeUnits.colorValue(this);
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ComposeUnits.withAlpha(alpha, color);
    }

    /** The boxed Color of a packed value (Color.box-impl). */
    public static uc1 c(long color) {
        return (uc1) StyleBridges.color(color);
    }

    /** Color.toString-impl. */
    public static String h(long color) {
        return StyleBridges.colorString(color);
    }
}
