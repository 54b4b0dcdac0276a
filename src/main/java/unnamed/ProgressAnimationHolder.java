/*
 * Sets a fill animation's progress through a static helper that passes the progress to
 * fillProgress and zero to fillSecondary.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class ProgressAnimationHolder {
    public ProgressAnimationHolder(FillAnimationState state) {
        super();
        this.state = state;
    }

    /**
     * Both fields are cast to xo5 first, so each must hold one.
     */
    public static void setProgress(ProgressAnimationHolder holder, float progress) {
        FillAnimationState state = holder.state;
        ((MutableFloatState) state.fillProgress).setFloatValue(progress);
        ((MutableFloatState) state.fillSecondary).setFloatValue(0.0F);
    }

    public final FillAnimationState state;
}
