/* The code's name for the Shape of one segment of a segmented button row. */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import namemap.StandsFor;

@StandsFor(Shape.class)
public interface SegmentShape extends Shape {
}
