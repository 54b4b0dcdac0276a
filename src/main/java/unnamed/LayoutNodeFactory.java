/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): CONSTRUCTOR.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) ComposeUiNode.Companion.getConstructor();
}
