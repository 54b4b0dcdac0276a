/*
 * What Alignment2 calls StreamUtils2.kindFour: the fallback window bounds, the display's size.
 * The build's StreamUtils2 holds other callers' members.
 */
package unnamed.javaonly.alignment2;

import android.graphics.Rect;
import android.util.DisplayMetrics;

public final class StreamUtils2 {
    public static final WindowBoundsCalculator kindFour = activity -> {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new Rect(0, 0, metrics.widthPixels, metrics.heightPixels);
    };

    private StreamUtils2() {
    }
}
