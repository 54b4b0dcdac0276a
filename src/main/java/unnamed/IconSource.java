/*
 * The code's name for the filter icon ComposeLambda2 kind 3 puts on its chip (SearchSectionBuilder's
 * sports chip): a Compose ImageVector.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import namemap.StandsFor;

@StandsFor(ImageVector.class)
public interface IconSource {
}
