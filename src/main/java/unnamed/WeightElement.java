/*
 * The code's name for Compose's LayoutWeightElement (members in o04): "new WeightElement(weight,
 * fill)".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import namemap.StandsFor;

@StandsFor(LayoutWeightElement.class)
public class WeightElement extends o04 {
    /** Lets javac take "new WeightElement(weight, fill)"; the build turns it into new$. */
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }

    public static WeightElement new$(float weight, boolean fill) {
        return (WeightElement) (Object) new LayoutWeightElement(weight, fill);
    }
}
