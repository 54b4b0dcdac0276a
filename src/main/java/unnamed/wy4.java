/*
 * The code's name for Compose's Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.class)
public interface wy4 extends Modifier {
}
