/*
 * The code's name for Compose's LayoutNode; g0 is the node factory every layout emits with
 * (ComposeUiNode.Constructor).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import namemap.StandsFor;

@StandsFor(LayoutNode.class)
public abstract class wz3 {
    /** ComposeUiNode.Constructor. */
    public static final ck2 g0 = (ck2) (Object) ComposeUiNode.Companion.getConstructor();

    /** The node's semantics id. */
    public int p;

    public int get$p() {
        return ((LayoutNode) (Object) this).getSemanticsId();
    }

    /** The parent node, or null at the root. */
    public wz3 G() {
        return (wz3) (Object) ((LayoutNode) (Object) this).getParent$ui_release();
    }

    /** The node's lookahead root (null outside a lookahead scope). */
    public wz3 w;

    public wz3 get$w() {
        return (wz3) (Object) ((LayoutNode) (Object) this).getLookaheadRoot$ui_release();
    }

    /** The node's layout delegate (G1: StreamPlayerUtils.hasNoVisibleParent). */
    public NodeLayoutDelegate u() {
        return (NodeLayoutDelegate) (Object) ((LayoutNode) (Object) this).getLayoutDelegate$ui_release();
    }

    /** The node's modifier chain (nodes), under its code name jd5. */
    public jd5 U;

    public jd5 get$U() {
        return (jd5) (Object) ((LayoutNode) (Object) this).getNodes$ui_release();
    }
}
