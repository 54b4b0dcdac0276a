/*
 * The code's name for Compose's PathNode.RelativeCurveTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.RelativeCurveTo.class)
public class tq5 {
    public tq5(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public static tq5 new$(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return (tq5) (Object) new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
