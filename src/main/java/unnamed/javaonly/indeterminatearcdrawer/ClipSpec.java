/*
 * What IndeterminateArcDrawer calls ClipSpec: Compose's Stroke (the arcs' stroke width and cap).
 * The app's ClipSpec (unnamed) is Arrangement.SpacedAligned; IndeterminateArcDrawer imports this one.
 */
package unnamed.javaonly.indeterminatearcdrawer;

import androidx.compose.ui.graphics.drawscope.Stroke;
import namemap.StandsFor;

@StandsFor(Stroke.class)
public abstract class ClipSpec {
}
