/*
 * The code's name for Compose's PathNode.RelativeHorizontalTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.RelativeHorizontalTo.class)
public class uq5 {
    public uq5(float dx) {
    }

    public static uq5 new$(float dx) {
        return (uq5) (Object) new PathNode.RelativeHorizontalTo(dx);
    }
}
