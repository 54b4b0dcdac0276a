/*
 * Holds one StateValue, fixed at construction, in the final field state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHolder2 {
    public final MutableState state;

    public StateHolder2(MutableState state) {
        this.state = state;
    }
}
