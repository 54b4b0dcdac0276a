/*
 * The code's name for Compose's ScrollState (rz6 extends it, so rememberScroll's result assigns to
 * it).
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import namemap.StandsFor;

@StandsFor(ScrollState.class)
public abstract class ScrollPosition {
}
