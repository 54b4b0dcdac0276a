/*
 * The code's name for Compose's PathNode.LineTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.LineTo.class)
public class nq5 {
    public nq5(float x, float y) {
    }

    public static nq5 new$(float x, float y) {
        return (nq5) (Object) new PathNode.LineTo(x, y);
    }
}
