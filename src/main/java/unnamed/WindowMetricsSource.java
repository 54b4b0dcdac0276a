/*
 * The density source WindowMetricsCalculatorImpl implements and takes (the app's copy of
 * androidx.window's DensityCompatHelper, with only the member the copy has: the served interface
 * declares more, so it can't stand for it).
 */
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    float getDensity(Context context);
}
