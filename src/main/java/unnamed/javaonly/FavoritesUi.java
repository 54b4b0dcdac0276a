/*
 * What StatusComponents calls FavoritesUi: u, Modifier.border(width, color, shape), and v,
 * Modifier.border(width, brush, shape). The name FavoritesUi in package unnamed means something
 * else, so StatusComponents imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public final class FavoritesUi {
    private FavoritesUi() {
    }

    public static wy4 u(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    public static wy4 v(androidx.compose.ui.Modifier modifier, float width, Object brush, Object shape) {
        return (wy4) ComposeCalls.call(androidx.compose.foundation.BorderKt.class, "border-ziNgDLE", modifier, width,
                (androidx.compose.ui.graphics.Brush) brush, (androidx.compose.ui.graphics.Shape) shape);
    }
}
