/*
 * The code's name for Compose's MutableFloatState: new xo5(value) is mutableFloatStateOf(value)
 * (the matchday order rows' drag offsets and measured heights).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import namemap.StandsFor;

@StandsFor(MutableFloatState.class)
public class xo5 {
    public xo5(float value) {
    }

    public static xo5 new$(float value) {
        return (xo5) (Object) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
