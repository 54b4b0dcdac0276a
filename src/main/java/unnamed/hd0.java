/*
 * The code's name for Compose's Alignment.Horizontal (as Alignment.CenterHorizontally).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import namemap.StandsFor;

@StandsFor(Alignment.Horizontal.class)
public interface hd0 extends Alignment.Horizontal, HorizontalAlign, HorizontalAlignment, ColumnAlignment {
}
