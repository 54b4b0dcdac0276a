/*
 * What GameCardLayoutMeasure calls ArrangementKind: foundation's Arrangement.Vertical (TopAppBar's
 * titleVerticalArrangement).
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import androidx.compose.foundation.layout.Arrangement;
import namemap.StandsFor;

@StandsFor(Arrangement.Vertical.class)
public interface ArrangementKind extends Arrangement.Vertical {
}
