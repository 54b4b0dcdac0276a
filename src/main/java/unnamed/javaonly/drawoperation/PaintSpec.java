/*
 * What DrawOperation calls PaintSpec: Compose's Brush (the border's brush). The app's PaintSpec
 * (unnamed) holds Brush.Companion; DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.Brush;
import namemap.StandsFor;

@StandsFor(Brush.class)
public abstract class PaintSpec {
}
