/*
 * What ViewMeasurePolicy holds as node: Compose ui's LayoutNode (the AndroidViewHolder's layoutNode).
 * unnamed.ComposeUiConstants is a holder of node-emission statics, so the file imports this one.
 */
package unnamed.javaonly.viewmeasurepolicy;

import androidx.compose.ui.node.LayoutNode;
import namemap.StandsFor;

@StandsFor(LayoutNode.class)
public abstract class ComposeUiConstants {
}
