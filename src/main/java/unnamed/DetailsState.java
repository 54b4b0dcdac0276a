/*
 * One of the code's descriptive names for Compose's State (a value read in a snapshot), the type
 * its collect*State and remember*State functions return; it is a State under each of the code's
 * other names for that too.
 */
package unnamed;

import androidx.compose.runtime.State;
import namemap.StandsFor;

@StandsFor(State.class)
public interface DetailsState extends State, hk7, ObservableState, ReadableState {
}
