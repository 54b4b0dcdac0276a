/*
 * The code's name for Compose's LayoutWeightElement (members in o04): "new LayoutWeight(weight,
 * fill)".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import namemap.StandsFor;

@StandsFor(LayoutWeightElement.class)
public class LayoutWeight extends o04 {
    /** Lets javac take "new LayoutWeight(weight, fill)"; the build turns it into new$. */
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }

    public static LayoutWeight new$(float weight, boolean fill) {
        return (LayoutWeight) (Object) new LayoutWeightElement(weight, fill);
    }
}
