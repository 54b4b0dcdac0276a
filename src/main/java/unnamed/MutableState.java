/*
 * The code's name for Compose's MutableState, used without an import; l85 extends it so its values
 * assign to this name.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.runtime.MutableState.class)
public interface MutableState extends androidx.compose.runtime.MutableState, DetailsState, StateValue {
}
