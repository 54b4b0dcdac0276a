/*
 * The code's holder of Compose's Orientation values: Horizontal.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class AxisOrientation {
    public static final Orientation Horizontal = Orientation.Horizontal;

    private AxisOrientation() {
    }
}
