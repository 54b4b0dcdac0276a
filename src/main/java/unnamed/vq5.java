/*
 * The code's name for Compose's PathNode.RelativeLineTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.RelativeLineTo.class)
public class vq5 {
    public vq5(float dx, float dy) {
    }

    public static vq5 new$(float dx, float dy) {
        return (vq5) (Object) new PathNode.RelativeLineTo(dx, dy);
    }
}
