/*
 * A two-float callback that writes x and y into the animated floats of holder.state and stores x
 * in target. The variant byte is kept, but case 0 and every other value run identical steps.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatPairSetter implements Function2 {
    public final byte variant;
    public final ProgressAnimationHolder holder;
    public final FloatHolder target;

    public FloatPairSetter(ProgressAnimationHolder holder, FloatHolder target, byte variant) {
        this.variant = variant;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke(Object xObj, Object yObj) {
        // Both arguments are unboxed directly: a null throws a NullPointerException and a
        // non-Float value throws a ClassCastException.
        float x = ((Float) xObj).floatValue();
        float y = ((Float) yObj).floatValue();
        switch (variant) {
            case 0: {
                FillAnimationState chapterLoader = holder.state;
                ((MutableFloatState) chapterLoader.fillProgress).setFloatValue(x);
                ((MutableFloatState) chapterLoader.fillSecondary).setFloatValue(y);
                // Only x is copied into target; y goes only to the animated state.
                target.value = x;
                return Unit.INSTANCE;
            }
            default: {
                FillAnimationState chapterLoader = holder.state;
                ((MutableFloatState) chapterLoader.fillProgress).setFloatValue(x);
                ((MutableFloatState) chapterLoader.fillSecondary).setFloatValue(y);
                target.value = x;
                return Unit.INSTANCE;
            }
        }
    }
}
