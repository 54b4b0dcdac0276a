/*
 * One of the code's names for a Compose snapshot state that the code writes with an int:
 * setIntValue sets an Int state (MutableIntState) as int, and a Float state (MutableFloatState: the
 * height a matchday order row measures into its remembered float, EventHandler kind 9) to that
 * whole number.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface IntValueState extends MutableState {
    default void setIntValue(int value) {
        Object state = this;
        if (state instanceof MutableFloatState) {
            ((MutableFloatState) state).setFloatValue(value);
        } else {
            ((MutableIntState) state).setIntValue(value);
        }
    }
}
