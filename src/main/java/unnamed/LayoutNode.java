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

    /** W1: the node's modifier chain (StreamUiKt's semantics and focus walks). */
    public NodeChain nodes;

    public NodeChain get$nodes() {
        return (NodeChain) (Object) ((androidx.compose.ui.node.LayoutNode) (Object) this).getNodes$ui_release();
    }

    /** W1: the parent node, or null at the root. */
    public LayoutNode parent() {
        return (LayoutNode) (Object) ((androidx.compose.ui.node.LayoutNode) (Object) this).getParent$ui_release();
    }

    /** W1: the node's collapsed semantics (null when it has none). */
    public androidx.compose.ui.semantics.SemanticsConfiguration collapsedSemantics() {
        return ((androidx.compose.ui.node.LayoutNode) (Object) this).getSemanticsConfiguration();
    }
}
