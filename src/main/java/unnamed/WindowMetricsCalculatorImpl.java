/*
 * Stateless implementation of both window-metrics interfaces, exposed as two interchangeable
 * instances. Current metrics take bounds from CurrentWindowMetricsGuard and density from the
 * source passed in. The maximum variant reads the WindowManager's maximum bounds and current
 * density; getDensity reads the WindowManager's current WindowMetrics.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculatorImpl implements WindowMetricsSource, WindowMetricsProvider {
    public static final WindowMetricsCalculatorImpl INSTANCE = new WindowMetricsCalculatorImpl();
    public static final WindowMetricsCalculatorImpl SHARED = new WindowMetricsCalculatorImpl();

    @Override
    public WindowMetricsInfo computeCurrentWindowMetrics(Activity activity, WindowMetricsSource windowMetricsCalculator) {
        Rect rect = CurrentWindowMetricsGuard.getInstance().currentBounds(activity);
        WindowBounds bounds = new WindowBounds(rect);
        // Density comes from the caller-supplied source, which may be this object or another
        // implementation.
        float density = windowMetricsCalculator.getDensity(activity);
        return new WindowMetricsInfo(bounds, density);
    }

    @Override
    public WindowMetricsInfo computeMaximumWindowMetrics(Context context, WindowMetricsSource windowMetricsCalculator) {
        WindowManager systemService;
        // A context that is not a UI context is swapped for its application context before the
        // WindowManager lookup.
        if (context.isUiContext()) {
            systemService = context.getSystemService(WindowManager.class);
        } else {
            systemService = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetricsInfo(Objects.requireNonNull(systemService.getMaximumWindowMetrics().getBounds()),
                systemService.getCurrentWindowMetrics().getDensity());
    }

    @Override
    public float getDensity(Context context) {
        // The context is used as given, without the UI-context check made above.
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
