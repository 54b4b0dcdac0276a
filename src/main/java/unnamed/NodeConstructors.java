/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): LAYOUT_NODE, layoutNode.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeConstructors {
    private NodeConstructors() {
    }

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory LAYOUT_NODE = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory layoutNode = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
}
