/*
 * A float held in a snapshot state (PredictiveBackHandler's gesture progress): update writes it.
 * Other files mean another class by the name and import theirs (javaonly.ProgressState).
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ProgressState {
    public final MutableFloatState state;

    public ProgressState(float initial) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public final void update(float value) {
        this.state.setFloatValue(value);
    }
}
