/*
 * The code's name for Compose's Painter (an image's placeholder and error painters).
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import namemap.StandsFor;

@StandsFor(Painter.class)
public abstract class PainterSource {
}
