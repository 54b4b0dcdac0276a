/*
 * Wraps platform WindowInsets so callers can read and consume the display cutout. getDisplayCutout
 * returns null when the platform reports none and otherwise a CutoutCompat around it.
 * consumeDisplayCutout wraps the platform's consumed insets in a new snapshot. Equality compares
 * the window insets, the stable insets and the cutout state.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends InsetsBase
{

    public DisplayCutoutWindowInsets( InsetsSnapshot insetsSnapshot, WindowInsets windowInsets) {
        super(insetsSnapshot,windowInsets);
    }

    public DisplayCutoutWindowInsets(InsetsSnapshot insetsSnapshot, DisplayCutoutWindowInsets displayCutoutWindowInsets) {
        super(insetsSnapshot, displayCutoutWindowInsets);
    }

    @Override
    public InsetsSnapshot consumeDisplayCutout() {
        return InsetsSnapshot.wrap(this.windowInsets.consumeDisplayCutout(), null);
    }

    @Override
    public CutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return null;
        }
        return new CutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        // The hash uses only windowInsets; equal objects always share windowInsets, so it stays
        // consistent with equals.
        return this.windowInsets.hashCode();
    }

    @Override
    public boolean equals( Object object)
    {
        if (this == object) {
            return true;
        } else if (!(object instanceof DisplayCutoutWindowInsets)) {
            return false;
        } else {
            DisplayCutoutWindowInsets that = (DisplayCutoutWindowInsets)object;
            return Objects.equals(this.windowInsets, that.windowInsets) && Objects.equals(this.stableInsets, that.stableInsets) && InsetsUtils.equalCutouts(this.cutoutState, that.cutoutState);
        }
    }
}
