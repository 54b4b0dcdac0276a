/*
 * One of the code's descriptive names for Compose's MutableState, used without an import (the
 * remembered states and the states the suspend lambdas capture); it is a State under each of the
 * code's names for that too. The coroutines type of that name is kk7 here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface MutableStateFlow extends MutableState, l85, StateValue {
}
