/*
 * The code's name for Compose's Alignment.Vertical (id0 extends it, so nb9's values assign to it).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.Vertical.class)
public interface VerticalAlignment extends Alignment.Vertical {
}
