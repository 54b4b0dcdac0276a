/*
 * The code's name for Compose's PathNode.RelativeReflectiveCurveTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.RelativeReflectiveCurveTo.class)
public class yq5 {
    public yq5(float dx1, float dy1, float dx2, float dy2) {
    }

    public static yq5 new$(float dx1, float dy1, float dx2, float dy2) {
        return (yq5) (Object) new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }
}
