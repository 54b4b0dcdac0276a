/*
 * The code's descriptive name for Compose's SolidColor brush: "new SolidFill(color)" (a packed
 * colour).
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import namemap.StandsFor;

@StandsFor(SolidColor.class)
public class SolidFill {
    /** Lets javac take "new SolidFill(color)"; the build turns it into new$. */
    public SolidFill(long color) {
    }

    public static SolidFill new$(long color) {
        return (SolidFill) (Object) StyleBridges.solidColor(color);
    }
}
