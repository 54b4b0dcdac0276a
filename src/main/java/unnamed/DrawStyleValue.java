/*
 * The code's name for Compose's DrawStyle (a span's fill or stroke).
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import namemap.StandsFor;

@StandsFor(DrawStyle.class)
public abstract class DrawStyleValue {
}
