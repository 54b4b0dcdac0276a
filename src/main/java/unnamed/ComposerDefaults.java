/*
 * The code's descriptive name for a holder of Compose defaults: EMPTY and empty are Composer.Empty,
 * the value a slot holds before anything was remembered in it (the same object as wh1.a);
 * rectangle is RectangleShape.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ComposerDefaults {
    public static final pl0 EMPTY = wh1.a;
    public static final pl0 empty = wh1.a;
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private ComposerDefaults() {
    }
}
