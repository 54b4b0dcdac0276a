/*
 * The code's name for Compose's DrawStyle (qp2 is Fill, bo7 Stroke).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import namemap.StandsFor;

@StandsFor(DrawStyle.class)
public abstract class k92 {
}
