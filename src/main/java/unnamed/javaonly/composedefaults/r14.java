/*
 * What ComposeDefaults calls r14: foundation's LazyGridState (as javaonly.composablecalladapter.r14);
 * w is LazyGridState.Saver (Companion.getSaver()), which rememberLazyGridState hands to rememberSaveable.
 * ComposeDefaults imports this one.
 */
package unnamed.javaonly.composedefaults;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import namemap.StandsFor;

@StandsFor(LazyGridState.class)
public abstract class r14 {
    public static final iz4 w = (iz4) LazyGridState.Companion.getSaver();
}
