/*
 * A descriptive name the code gives Compose's State (what collectAsState returns); value through
 * State.getValue.
 */
package unnamed;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface ValueState extends State {
}
