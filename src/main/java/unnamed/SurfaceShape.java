/*
 * The code's name for a Compose Shape (fv6 and je3 extend it, so the shape values assign to it).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface SurfaceShape extends Shape {
}
