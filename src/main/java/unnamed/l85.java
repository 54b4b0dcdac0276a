/*
 * The code's name for Compose's MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface l85 extends MutableState, DetailsState, unnamed.MutableState {
}
