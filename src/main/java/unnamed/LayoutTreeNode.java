/*
 * The code's name for Compose's LayoutNode as the orderings of OrderingComparator walk it: its
 * parent (getParentNode), its place order among its siblings and its depth in the tree.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.node.LayoutNode.class)
public abstract class LayoutTreeNode extends LayoutNode {
    public int depth;

    public int get$depth() {
        return ((androidx.compose.ui.node.LayoutNode) (Object) this).getDepth$ui_release();
    }

    public LayoutTreeNode getParentNode() {
        return (LayoutTreeNode) (Object) ((androidx.compose.ui.node.LayoutNode) (Object) this).getParent$ui_release();
    }

    /** The layout node a focus target sits in (DelegatableNode.requireLayoutNode): ChannelUiUtils.layoutNodeOf. */
    public static LayoutTreeNode of(FocusNode node) {
        return (LayoutTreeNode) (Object) androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode(
                (androidx.compose.ui.node.DelegatableNode) (Object) node);
    }

    public int getPlaceOrder() {
        return ((androidx.compose.ui.node.LayoutNode) (Object) this).getPlaceOrder$ui_release();
    }

    // W7 (ChannelUiUtils.kt, which names this type TreeNode): the node factory, and the node's
    // semantics id, owner and child vector.

    /** ComposeUiNode.Constructor. */
    public static final NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;

    public int semanticsId;

    public int get$semanticsId() {
        return ((androidx.compose.ui.node.LayoutNode) (Object) this).getSemanticsId();
    }

    public NodeOwner owner;

    public NodeOwner get$owner() {
        return (NodeOwner) (Object) ((androidx.compose.ui.node.LayoutNode) (Object) this).getOwner$ui_release();
    }

    /** The node's children (LayoutNode._children). */
    public MutableVec children() {
        return (MutableVec) (Object) ((androidx.compose.ui.node.LayoutNode) (Object) this).get_children$ui_release();
    }
}
