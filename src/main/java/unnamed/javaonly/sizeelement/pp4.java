/*
 * What SizeElement calls pp4: e0 finds a modifier node's layout node, whose R asks for a new
 * measure of the node. SizeElement imports this one.
 */
package unnamed.javaonly.sizeelement;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class pp4 {
    private final LayoutNode layoutNode;

    private pp4(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public static pp4 e0(Object node) {
        return new pp4(DelegatableNodeKt.requireLayoutNode((DelegatableNode) node));
    }

    /** Asks the layout node to measure again. */
    public void R() {
        layoutNode.invalidateMeasurements$ui_release();
    }
}
