/* The code's name for Compose's Shape (the shape ShapeDefaults.plain backgrounds take). */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface OutlineShape extends je3 {
}
