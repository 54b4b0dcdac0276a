/*
 * The code's holder of Compose's Brush.Companion (Companion), the receiver of the gradient
 * builders.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class GradientBrush {
    public static final Brush.Companion Companion = Brush.Companion;

    private GradientBrush() {
    }
}
