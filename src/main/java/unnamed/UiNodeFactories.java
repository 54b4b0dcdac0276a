/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): CONSTRUCTOR, constructor.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactories {
    private UiNodeFactories() {
    }

    /** ComposeUiNode.Constructor (the node factory). */
    public static final FactoryLambda CONSTRUCTOR = (FactoryLambda) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory constructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
}
