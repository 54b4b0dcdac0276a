/*
 * The code's name for Compose's Shape where DualArgLambda replays StreamDropdown with one.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface Shape2 extends Shape {
}
