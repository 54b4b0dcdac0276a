/*
 * The code's holder Gradients: vertical(companion, colors) is Brush.verticalGradient(colors) over
 * the whole height (startY 0, endY infinity, TileMode.Clamp).
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static Brush vertical(Object companion, List colors) {
        return (Brush) MangledCalls.invoke(MangledCalls.method(Brush.Companion.class, "verticalGradient-8A-3gB4", List.class,
                float.class, float.class, int.class), companion, colors, 0.0f, Float.POSITIVE_INFINITY, 0);
    }
}
