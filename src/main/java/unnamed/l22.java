/*
 * The code's name for Compose's Density (unit conversions of the current screen). R is the font
 * scale; V, r0, D and m are the value-class conversions toPx(Dp), toPx(TextUnit), toSp(px) and
 * toDpSize(Size), which take and return the packed values.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import namemap.StandsFor;

@StandsFor(Density.class)
public interface l22 extends Density {
    default float R() {
        return getFontScale();
    }

    /** Dp value to pixels. */
    default float V(float dp) {
        return (Float) MangledCalls.invoke(MangledCalls.method(Density.class, "toPx-0680j_4", float.class), this, dp);
    }

    /** Packed TextUnit to pixels. */
    default float r0(long textUnit) {
        return (Float) MangledCalls.invoke(MangledCalls.method(Density.class, "toPx--R2X_6o", long.class), this, textUnit);
    }

    /** Pixels to a packed sp TextUnit. */
    default long D(float px) {
        return (Long) MangledCalls.invoke(MangledCalls.method(Density.class, "toSp-kPz2Gy4", float.class), this, px);
    }

    /** Packed Size (pixels) to a packed DpSize. */
    default long m(long size) {
        return (Long) MangledCalls.invoke(MangledCalls.method(Density.class, "toDpSize-k-rfVVM", long.class), this, size);
    }
}
