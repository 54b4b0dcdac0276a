/*
 * AppCompat's DrawableUtils.parseTintMode as SeekBarTicks calls it: a tint mode attribute's value
 * as a PorterDuff mode, else the fallback.
 */
package unnamed.javaonly.seekbarticks;

import android.graphics.PorterDuff;
import androidx.appcompat.widget.DrawableUtils;

public final class TintModes {
    private TintModes() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode fallback) {
        return DrawableUtils.parseTintMode(value, fallback);
    }
}
