/*
 * The code's name for Compose's LayoutWeightElement (members in o04): "new WeightSpec(weight,
 * fill)".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import namemap.StandsFor;

@StandsFor(LayoutWeightElement.class)
public class WeightSpec extends o04 {
    /** Lets javac take "new WeightSpec(weight, fill)"; the build turns it into new$. */
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }

    public static WeightSpec new$(float weight, boolean fill) {
        return (WeightSpec) (Object) new LayoutWeightElement(weight, fill);
    }
}
