/*
 * The code's name for Compose's Shape (the type of RectangleShape).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface je3 extends Shape, CornerShape, RoundedShape, ShapeSpec, SurfaceShape, ShapeToken, UiShape, h87 {
}
