/*
 * What ToggleNode calls ToggleState: Compose's ToggleableState (On, Off, Indeterminate).
 */
package unnamed.javaonly.togglenode;

import androidx.compose.ui.state.ToggleableState;
import namemap.StandsFor;

@StandsFor(ToggleableState.class)
public class ToggleState {
    public static final ToggleState On = (ToggleState) (Object) ToggleableState.On;
    public static final ToggleState Indeterminate = (ToggleState) (Object) ToggleableState.Indeterminate;
}
