/*
 * ComposeUtils4's name for Compose's State (what rememberUpdatedState returns).
 */
package unnamed.javaonly.composeutils4;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface StateRef extends State {
}
