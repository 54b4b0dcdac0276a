/*
 * The code's name for Compose's Arrangement.Vertical (u20 and x89 extend it).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Vertical.class)
public interface VerticalArrangementSpec extends Arrangement.Vertical {
}
