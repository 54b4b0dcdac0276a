/*
 * SwipeOffsetState's name for Compose's MutableFloatState (TextFieldScrollerPosition's offset$delegate and
 * maximum$delegate): "new AnimatableFloat(v)" is mutableFloatStateOf(v), getValue/setValue its float value.
 */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import namemap.StandsFor;

@StandsFor(MutableFloatState.class)
public class AnimatableFloat {
    /** Lets javac take "new AnimatableFloat(v)"; the build turns it into new$. */
    public AnimatableFloat(float value) {
    }

    public static AnimatableFloat new$(float value) {
        return (AnimatableFloat) (Object) PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getValue() {
        return ((MutableFloatState) (Object) this).getFloatValue();
    }

    public void setValue(float value) {
        ((MutableFloatState) (Object) this).setFloatValue(value);
    }
}
