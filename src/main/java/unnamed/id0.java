/*
 * The code's name for Compose's Alignment.Vertical (as Alignment.CenterVertically).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.Vertical.class)
public interface id0 extends Alignment.Vertical, VerticalAlignment, VerticalAlign, RowAlignment {
}
