/*
 * What Alignment2 implements to give a window's visible bounds (the window configuration's bounds,
 * else the fallback StreamUtils2.kindFour).
 */
package unnamed.javaonly.alignment2;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Object Companion = new Object();

    Rect getVisibleBounds(Activity activity);
}
