/*
 * The code's other name for Compose's LayoutNode (members in wz3); CONSTRUCTOR is the node factory
 * every layout emits with (ComposeUiNode.Constructor).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.node.LayoutNode.class)
public abstract class LayoutNode extends wz3 {
    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory CONSTRUCTOR = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();
}
