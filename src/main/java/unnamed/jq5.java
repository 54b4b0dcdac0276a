/*
 * The code's name for Compose's PathNode.ArcTo (an icon path command).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import namemap.StandsFor;

@StandsFor(PathNode.ArcTo.class)
public class jq5 {
    public jq5(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
    }

    public static jq5 new$(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        return (jq5) (Object) new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
