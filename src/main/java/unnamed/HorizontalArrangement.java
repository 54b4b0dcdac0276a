/*
 * The code's name for Compose's Arrangement.Horizontal.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Horizontal.class)
public interface HorizontalArrangement extends Arrangement.Horizontal {
}
