/*
 * The code's name for Compose's Path.Direction, the winding of a contour that a path adds.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import namemap.StandsFor;

@StandsFor(Path.Direction.class)
public abstract class PathDirection {
    public static final Path.Direction CounterClockwise = Path.Direction.CounterClockwise;
    public static final Path.Direction Clockwise = Path.Direction.Clockwise;
}
