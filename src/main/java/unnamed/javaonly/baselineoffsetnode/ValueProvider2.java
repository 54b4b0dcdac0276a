/*
 * What BaselineOffsetNode calls ValueProvider2: Compose's Measurable; getValueAt(constraints) is
 * measure(constraints), the constraints packed in a long.
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.layout.Measurable;
import namemap.StandsFor;
import unnamed.ComposeUnits;

@StandsFor(Measurable.class)
public interface ValueProvider2 extends Measurable {
    /** measure(constraints). */
    default PlacedItem getValueAt(long constraints) {
        return (PlacedItem) (Object) ComposeUnits.measure((Measurable) (Object) this, constraints);
    }
}
