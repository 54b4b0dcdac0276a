/*
 * One of the code's descriptive names for Compose's MutableState (a value read and written in a
 * snapshot); it is a State under each of the code's names for that too.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface MutableStateValue extends MutableState, l85, StateValue {
}
