/*
 * The code's name for a Compose Shape in PaywallSections (ShapeConstants.RECTANGLE's type).
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface UiShape extends Shape {
}
