/*
 * One of the code's names for Compose's Density (UiSupport.cursorRect's receiver); roundToPx and
 * the rest come from ScreenDensity and l22.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import namemap.StandsFor;

@StandsFor(Density.class)
public interface UpdateTransaction extends ScreenDensity {
}
