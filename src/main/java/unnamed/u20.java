/*
 * The code's name for Compose's Arrangement.Vertical (the type of Arrangement.Top).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Vertical.class)
public interface u20 extends Arrangement.Vertical, VerticalArrangementSpec, VerticalArrangement, TopArrangement {
}
