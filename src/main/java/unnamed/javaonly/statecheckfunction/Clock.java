/*
 * What StateCheckFunction's StateHolder (Compose's Transition) holds as clock: the MutableLongState
 * behind Transition.startTimeNanos; lastTimestamp() is its long value.
 */
package unnamed.javaonly.statecheckfunction;

import androidx.compose.runtime.MutableLongState;
import namemap.StandsFor;

@StandsFor(MutableLongState.class)
public interface Clock extends MutableLongState {
    default long lastTimestamp() {
        return ((MutableLongState) (Object) this).getLongValue();
    }
}
