/*
 * The window-metrics calculator WindowMetricsCalculatorImpl implements (the app's copy of
 * androidx.window's WindowMetricsCompatHelper, with only the members the copy has: the served
 * interface declares more, so it can't stand for it).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowMetricsProvider {
    WindowMetricsInfo computeCurrentWindowMetrics(Activity activity, WindowMetricsSource densitySource);

    WindowMetricsInfo computeMaximumWindowMetrics(Context context, WindowMetricsSource densitySource);
}
