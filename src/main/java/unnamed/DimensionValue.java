/* The code's name for Compose's Dp (boxed; members in e72): value is the dp value. */
package unnamed;

import androidx.compose.ui.unit.Dp;
import namemap.StandsFor;

@StandsFor(Dp.class)
public class DimensionValue extends e72 {
    public float value;

    public DimensionValue(float value) {
        super(value);
    }

    public float get$value() {
        return ((Dp) (Object) this).getValue();
    }
}
