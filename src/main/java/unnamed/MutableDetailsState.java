/*
 * The code's name for Compose's MutableState where PairingScreenLambda takes its five state
 * holders (it reads them as DetailsState, the code's State).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface MutableDetailsState extends DetailsState, MutableState {
}
