/*
 * One of the code's descriptive names for Compose's MutableState (DismissFlagCoroutine's visibility
 * flag); SheetAnimations.kt gives it the getValue/setValue the code reads and writes it through.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import namemap.StandsFor;

@StandsFor(MutableState.class)
public interface ObservableValue extends MutableState {
}
