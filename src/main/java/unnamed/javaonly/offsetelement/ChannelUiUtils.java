/*
 * What OffsetElement calls ChannelUiUtils.getNodeCoordinatorOrThrow(node).requestRelayout(false):
 * Compose's requireLayoutNode(node) and that LayoutNode's requestRelayout (internal, public in
 * bytecode). The app's ChannelUiUtils (unnamed) has no such member; OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static Relayout getNodeCoordinatorOrThrow(OffsetModifierNode node) {
        return new Relayout(DelegatableNodeKt.requireLayoutNode((DelegatableNode) (Object) node));
    }

    /** The node's LayoutNode, for requestRelayout. */
    public static final class Relayout {
        private final LayoutNode layoutNode;

        Relayout(LayoutNode layoutNode) {
            this.layoutNode = layoutNode;
        }

        public void requestRelayout(boolean forceRequest) {
            layoutNode.requestRelayout$ui_release(forceRequest);
        }
    }
}
