/*
 * The window-insets implementation DisplayCutoutWindowInsets extends (androidx.core's
 * package-private WindowInsetsCompat.Impl20 in the library): the platform insets it wraps for its
 * host, its stable insets and cutout state; the gesture and tappable insets default to the system
 * window insets, inset to the consumed insets.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBase {
    public final InsetsSnapshot host;
    public final WindowInsets windowInsets;
    public final WindowInsets platformInsets;
    public InsetsValue stableInsets;
    public Object cutoutState;

    public InsetsBase(InsetsSnapshot host, WindowInsets insets) {
        this.host = host;
        this.windowInsets = insets;
        this.platformInsets = insets;
    }

    public InsetsBase(InsetsSnapshot host, InsetsBase other) {
        this(host, new WindowInsets(other.windowInsets));
    }

    public abstract InsetsSnapshot consumeDisplayCutout();

    public abstract CutoutCompat getDisplayCutout();

    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    public InsetsValue getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public WindowInsetsWrapper inset(int left, int top, int right, int bottom) {
        return WindowInsetsWrapper.CONSUMED;
    }

    public void setStableInsets(InsetsValue insets) {
        this.stableInsets = insets;
    }
}
