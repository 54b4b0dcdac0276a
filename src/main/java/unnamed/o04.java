/*
 * The code's name for Compose's LayoutWeightElement, the modifier RowScope.weight and
 * ColumnScope.weight return: "new o04(weight, fill)".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(LayoutWeightElement.class)
public class o04 implements wy4, Modifier.Element {
    /** Lets javac and kotlinc take "new o04(weight, fill)"; the build turns it into new$. */
    public o04(float weight, boolean fill) {
    }

    public static o04 new$(float weight, boolean fill) {
        return (o04) (Object) new LayoutWeightElement(weight, fill);
    }
}
