/*
 * The code's name for Compose's LazyListState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import namemap.StandsFor;

@StandsFor(LazyListState.class)
public abstract class a44 {
}
