/*
 * The code's name for Compose's Brush (xf7, SolidColor, is one).
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;
import namemap.StandsFor;

@StandsFor(Brush.class)
public abstract class hj0 {
}
