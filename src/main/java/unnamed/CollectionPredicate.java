/*
 * The code's name for Compose's LayoutWeightElement (members in o04): "new CollectionPredicate(weight,
 * fill)".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import namemap.StandsFor;

@StandsFor(LayoutWeightElement.class)
public class CollectionPredicate extends o04 {
    /** Lets javac take "new CollectionPredicate(weight, fill)"; the build turns it into new$. */
    public CollectionPredicate(float weight, boolean fill) {
        super(weight, fill);
    }

    public static CollectionPredicate new$(float weight, boolean fill) {
        return (CollectionPredicate) (Object) new LayoutWeightElement(weight, fill);
    }
}
