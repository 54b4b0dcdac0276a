/*
 * The code's name for Compose's State (a value that composition reads and observes).
 */
package unnamed;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface hk7 extends State {
}
