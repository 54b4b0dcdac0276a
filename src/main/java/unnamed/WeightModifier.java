/*
 * The code's name for Compose's LayoutWeightElement (members in o04): "new WeightModifier(weight,
 * fill)".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import namemap.StandsFor;

@StandsFor(LayoutWeightElement.class)
public class WeightModifier extends o04 {
    /** Lets javac take "new WeightModifier(weight, fill)"; the build turns it into new$. */
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    public static WeightModifier new$(float weight, boolean fill) {
        return (WeightModifier) (Object) new LayoutWeightElement(weight, fill);
    }
}
