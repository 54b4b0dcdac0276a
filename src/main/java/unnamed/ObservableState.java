/*
 * One of the code's descriptive names for Compose's State (a value read in a snapshot).
 */
package unnamed;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface ObservableState<T> extends State<T> {
}
