/*
 * Where WindowMetricsCalculatorImpl takes an activity's current window bounds: androidx.window's
 * BoundsHelper for the running API level.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import androidx.window.layout.util.BoundsHelper;

public final class CurrentWindowMetricsGuard {
    private final BoundsHelper helper;

    private CurrentWindowMetricsGuard(BoundsHelper helper) {
        this.helper = helper;
    }

    public static CurrentWindowMetricsGuard getInstance() {
        return new CurrentWindowMetricsGuard(BoundsHelper.Companion.getInstance());
    }

    public Rect currentBounds(Activity activity) {
        return helper.currentWindowBounds(activity);
    }
}
