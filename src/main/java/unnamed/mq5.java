/*
 * The code's name for Compose's PathNode.HorizontalTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.HorizontalTo.class)
public class mq5 {
    public mq5(float x) {
    }

    public static mq5 new$(float x) {
        return (mq5) (Object) new PathNode.HorizontalTo(x);
    }
}
