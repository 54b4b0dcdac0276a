/*
 * What PredictiveBackHandler calls ThresholdHolder: an int held in a snapshot state (the gesture's
 * swipe edge), update writing it. unnamed.ThresholdHolder stands for MutableIntState itself (no
 * constructor), so PredictiveBackHandler imports this one.
 */
package unnamed.javaonly.predictivebackhandler;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ThresholdHolder {
    public final MutableIntState state;

    public ThresholdHolder(int initial) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final void update(int value) {
        this.state.setIntValue(value);
    }
}
