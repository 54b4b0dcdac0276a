/*
 * The code's name for Compose's Measurable; y measures it with packed constraints.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import namemap.StandsFor;

@StandsFor(Measurable.class)
public interface wp4 extends Measurable {
    /** measure(constraints), the constraints packed in a long. */
    default nt5 y(long constraints) {
        return (nt5) (Object) ComposeUnits.measure((Measurable) (Object) this, constraints);
    }
}
