/*
 * A color filter value object that pairs a packed long color with an int blend mode. The
 * constructor builds the matching platform ColorFilter once and hands it to ColorFilterWrapper.
 * equals, hashCode and toString look only at color and blendMode, never at the built filter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import unnamed.javaonly.blendmodecolorfilter.AudioManagerUtil;
import unnamed.javaonly.blendmodecolorfilter.BlendModeNames;
import unnamed.javaonly.blendmodecolorfilter.ColorFilterFactory;
import unnamed.javaonly.blendmodecolorfilter.ColorFilterWrapper;
import unnamed.javaonly.blendmodecolorfilter.LongUtils;
import unnamed.javaonly.blendmodecolorfilter.ll;

public final class BlendModeColorFilter extends ColorFilterWrapper {
    public final long color;
    public final int blendMode;

    public BlendModeColorFilter(int blendMode, long color) {
        super(createColorFilter(color, blendMode));
        this.color = color;
        this.blendMode = blendMode;
    }

    // API 29+ uses the platform blend-mode filter, older versions fall back to PorterDuff.
    private static ColorFilter createColorFilter(long color, int blendMode) {
        ColorFilter colorFilter;
        // The long color is converted to an ARGB int before the version check, so both branches
        // get the same value.
        int argb = AudioManagerUtil.toArgb(color);
        if (Build.VERSION.SDK_INT >= 29) {
            ColorFilterFactory.ensureLoaded();
            ColorFilter blendFilter = ColorFilterFactory.create(argb, ll.d0(blendMode));
            colorFilter = blendFilter;
        } else {
            // PorterDuffColorFilter takes a PorterDuff.Mode, so ll.e0 must yield one for the given
            // blend mode.
            colorFilter = new PorterDuffColorFilter(argb, ll.e0(blendMode));
        }
        return colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlendModeColorFilter) {
                BlendModeColorFilter other = (BlendModeColorFilter) obj;
                // Two filters are equal when their colors match through LongUtils.areEqual and
                // their int blend modes are identical, whatever filter instances were built.
                if (LongUtils.areEqual(this.color, other.color) && this.blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = uc1.n;
        // Combines both fields, consistent with equals: for blendMode 3 and a color hash h, the
        // result is 3 + 31 * h.
        return Integer.hashCode(this.blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        // The color is formatted by uc1.h, and the blend mode is printed by name through
        // BlendModeNames rather than as a number.
        String colorStr = uc1.h(this.color);
        String nameOf = BlendModeNames.nameOf(this.blendMode);
        return "BlendModeColorFilter(color=" + colorStr + ", blendMode=" + nameOf + ")";
    }
}
