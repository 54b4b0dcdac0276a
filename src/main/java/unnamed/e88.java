/*
 * One of the code's names for Compose's State (hk7 is the main name).
 */
package unnamed;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface e88 extends hk7 {
}
