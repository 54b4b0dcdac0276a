/*
 * The display cutout DisplayCutoutWindowInsets gives (androidx.core's DisplayCutoutCompat, whose
 * wrapping constructor is private): it holds the platform's cutout.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutCompat {
    public final DisplayCutout cutout;

    public CutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
