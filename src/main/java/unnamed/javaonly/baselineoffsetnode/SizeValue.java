/*
 * What BaselineOffsetNode calls SizeValue: Compose's Dp (boxed, as currentValueOf returns it); value
 * is the dp value, compare(a, b) is Dp.compareTo(a, b).
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.unit.Dp;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(Dp.class)
public abstract class SizeValue {
    public float value;

    public float get$value() {
        return ((Dp) (Object) this).getValue();
    }

    /** Dp.compareTo(a, b). */
    public static int compare(float a, float b) {
        return (Integer) MangledCalls.invoke(MangledCalls.method(Dp.class, "compareTo-0680j_4", float.class, float.class), null, a, b);
    }
}
