/*
 * A descriptive-style name for Compose's PathBuilder (VectorPath holds the members); new
 * PathSteps(tag) starts an empty path.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import namemap.StandsFor;

@StandsFor(PathBuilder.class)
public class PathSteps extends VectorPath {
    public PathSteps(byte tag) {
        super(tag);
    }

    public static PathSteps new$(byte tag) {
        return (PathSteps) (Object) new PathBuilder();
    }
}
