/*
 * The code's name for Compose's Density where MatchInfoUi.contentAtMinWidth reads the font scale.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import namemap.StandsFor;

@StandsFor(Density.class)
public interface DensityValue extends Density {
}
