/*
 * The selected minute read as an int state (h is its value).
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.runtime.MutableIntState;
import namemap.StandsFor;

@StandsFor(MutableIntState.class)
public interface yo5 extends MutableIntState {
    default int h() {
        return ((MutableIntState) (Object) this).getIntValue();
    }
}
