/*
 * The code's name for Compose animation's MutableTransitionState: d is the state behind its
 * target state (read for its value).
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.runtime.SnapshotStateKt;
import namemap.StandsFor;

@StandsFor(MutableTransitionState.class)
public abstract class n85 {
    public StateValue d;

    public StateValue get$d() {
        MutableTransitionState state = (MutableTransitionState) (Object) this;
        return (StateValue) (Object) SnapshotStateKt.derivedStateOf(state::getTargetState);
    }
}
