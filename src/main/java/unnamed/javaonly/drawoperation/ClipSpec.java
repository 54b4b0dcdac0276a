/*
 * What DrawOperation calls ClipSpec: Compose's Stroke (the border stroke). The app's ClipSpec
 * (unnamed) is Arrangement.SpacedAligned; DrawOperation imports this one.
 */
package unnamed.javaonly.drawoperation;

import androidx.compose.ui.graphics.drawscope.Stroke;
import namemap.StandsFor;

@StandsFor(Stroke.class)
public abstract class ClipSpec {
}
