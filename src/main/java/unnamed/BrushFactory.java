/*
 * The code's holder of Compose's Brush.Companion (RatePromptKt's name; GradientBrush is another),
 * the receiver of Brushes.solid.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

public final class BrushFactory {
    public static final Brush.Companion Companion = Brush.Companion;

    private BrushFactory() {
    }
}
