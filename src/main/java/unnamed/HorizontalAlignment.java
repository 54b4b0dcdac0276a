/*
 * The code's name for Compose's Alignment.Horizontal (hd0 extends it, so nb9's values assign to it).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.Horizontal.class)
public interface HorizontalAlignment extends Alignment.Horizontal {
}
