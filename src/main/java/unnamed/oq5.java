/*
 * The code's name for Compose's PathNode.MoveTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.MoveTo.class)
public class oq5 {
    public oq5(float x, float y) {
    }

    public static oq5 new$(float x, float y) {
        return (oq5) (Object) new PathNode.MoveTo(x, y);
    }
}
