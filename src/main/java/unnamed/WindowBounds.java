/*
 * The code's name for androidx.window's Bounds (a window's bounds as WindowMetrics holds them), as
 * WindowMetricsCalculatorImpl builds it from a Rect.
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.core.Bounds;
import namemap.StandsFor;

@StandsFor(Bounds.class)
public class WindowBounds {
    /** Lets javac take "new WindowBounds(rect)"; the build turns it into new$. */
    public WindowBounds(Rect rect) {
    }

    public static WindowBounds new$(Rect rect) {
        return (WindowBounds) (Object) new Bounds(rect);
    }
}
