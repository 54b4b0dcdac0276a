/*
 * The code's descriptive name for Compose's Brush.Companion: b(companion, colors) is
 * linearGradient(colors) from the top-left corner to the bottom-right one.
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.Brush.Companion.class)
public abstract class PaintSpecCompanion {
    private static final java.lang.reflect.Method LINEAR = MangledCalls.method(androidx.compose.ui.graphics.Brush.Companion.class,
            "linearGradient-mHitzGk$default", androidx.compose.ui.graphics.Brush.Companion.class, List.class, long.class, long.class,
            int.class, int.class, Object.class);

    public static Brush b(Object companion, List colors) {
        return (Brush) MangledCalls.invoke(LINEAR, null, companion, colors, 0L, 0L, 0, 14, null);
    }
}
