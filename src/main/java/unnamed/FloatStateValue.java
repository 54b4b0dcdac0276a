/*
 * The code's name for Compose's FloatState (VolumeAction's gain state, read as a State).
 */
package unnamed;

import androidx.compose.runtime.FloatState;
import namemap.StandsFor;

@StandsFor(FloatState.class)
public interface FloatStateValue extends StateValue {
}
