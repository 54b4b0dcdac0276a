/*
 * The code's name for Compose's ScrollState.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import namemap.StandsFor;

@StandsFor(ScrollState.class)
public abstract class rz6 extends ScrollPosition {
}
