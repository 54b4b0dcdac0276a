/*
 * The code's name for Compose's PathNode.CurveTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.CurveTo.class)
public class lq5 {
    public lq5(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public static lq5 new$(float x1, float y1, float x2, float y2, float x3, float y3) {
        return (lq5) (Object) new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
