/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): nodeFactory.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposerImpl2 {
    private ComposerImpl2() {
    }

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory nodeFactory = (NodeFactory) ComposeUiNode.Companion.getConstructor();
}
