/*
 * The code's name for androidx.window's WindowMetrics (a window's bounds and density), as
 * WindowMetricsCalculatorImpl builds it from a WindowBounds or a Rect.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;
import androidx.window.layout.WindowMetrics;
import namemap.StandsFor;

@StandsFor(WindowMetrics.class)
public class WindowMetricsInfo {
    /** Lets javac take "new WindowMetricsInfo(bounds, density)"; the build turns it into new$. */
    public WindowMetricsInfo(WindowBounds bounds, float density) {
    }

    /** Lets javac take "new WindowMetricsInfo(rect, density)"; the build turns it into new$. */
    public WindowMetricsInfo(Rect bounds, float density) {
    }

    public static WindowMetricsInfo new$(WindowBounds bounds, float density) {
        return (WindowMetricsInfo) (Object) new WindowMetrics((Bounds) (Object) bounds, density);
    }

    public static WindowMetricsInfo new$(Rect bounds, float density) {
        return (WindowMetricsInfo) (Object) new WindowMetrics(bounds, density);
    }
}
