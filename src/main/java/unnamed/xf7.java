/*
 * The code's name for Compose's SolidColor: new xf7(color) is SolidColor(Color(color)).
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import namemap.StandsFor;

@StandsFor(SolidColor.class)
public class xf7 extends hj0 {
    public xf7(long color) {
    }

    public static xf7 new$(long color) {
        return (xf7) (Object) StyleBridges.solidColor(color);
    }
}
