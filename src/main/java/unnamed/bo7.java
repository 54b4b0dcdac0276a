/*
 * The code's name for Compose's Stroke draw style.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;
import namemap.StandsFor;

@StandsFor(Stroke.class)
public abstract class bo7 extends k92 {
}
