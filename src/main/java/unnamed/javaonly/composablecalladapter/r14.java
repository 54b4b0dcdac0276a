/*
 * ComposableCallAdapter's name for foundation's LazyGridState; ComposeDefaults remembers one with its saver (LazyGrid's state).
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import namemap.StandsFor;

@StandsFor(LazyGridState.class)
public abstract class r14 {
}
