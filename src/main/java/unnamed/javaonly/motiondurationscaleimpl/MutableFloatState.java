/*
 * What MotionDurationScaleImpl calls MutableFloatState: a snapshot float state (Compose's
 * mutableFloatStateOf). MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState state;

    public MutableFloatState(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
