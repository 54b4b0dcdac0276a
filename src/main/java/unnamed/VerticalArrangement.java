/*
 * The code's name for Compose's Arrangement.Vertical.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Vertical.class)
public interface VerticalArrangement extends Arrangement.Vertical {
}
