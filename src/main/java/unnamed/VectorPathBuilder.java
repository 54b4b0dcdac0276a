/*
 * A descriptive-style name for Compose's PathBuilder (VectorPath holds the members); new
 * VectorPathBuilder(tag) starts an empty path.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import namemap.StandsFor;

@StandsFor(PathBuilder.class)
public class VectorPathBuilder extends VectorPath {
    public VectorPathBuilder(byte tag) {
        super(tag);
    }

    public static VectorPathBuilder new$(byte tag) {
        return (VectorPathBuilder) (Object) new PathBuilder();
    }
}
