/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): CONSTRUCTOR, UI_NODE, layoutNode, nodeConstructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory UI_NODE = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory layoutNode = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory nodeConstructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
}
