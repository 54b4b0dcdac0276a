/*
 * SwipeOffsetState's name for Compose's MutableIntState (TextFieldScrollerPosition's viewportSize$delegate):
 * "new ThresholdHolder(v)" is mutableIntStateOf(v), setValue its int value.
 */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import namemap.StandsFor;

@StandsFor(MutableIntState.class)
public class ThresholdHolder {
    /** Lets javac take "new ThresholdHolder(v)"; the build turns it into new$. */
    public ThresholdHolder(int value) {
    }

    public static ThresholdHolder new$(int value) {
        return (ThresholdHolder) (Object) SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getValue() {
        return ((MutableIntState) (Object) this).getIntValue();
    }

    public void setValue(int value) {
        ((MutableIntState) (Object) this).setIntValue(value);
    }
}
