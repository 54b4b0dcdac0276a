/*
 * The code's name for Compose's NodeChain (LayoutNode.nodes, the code's layoutNode.U): f is its
 * tail, the node an ancestor walk continues from.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeChain;
import namemap.StandsFor;

@StandsFor(NodeChain.class)
public abstract class jd5 {
    public Modifier.Node f;

    public Modifier.Node get$f() {
        return ((NodeChain) (Object) this).getTail$ui_release();
    }

    /** The head of the chain (FavoritesUi's focus-ancestor walk reads its aggregate kind set). */
    public Modifier.Node g;

    public Modifier.Node get$g() {
        return ((NodeChain) (Object) this).getHead$ui_release();
    }

    /** W6: the chain's outer coordinator (AppHelpers.findRootCoordinator takes the root's lookahead delegate from it). */
    public androidx.compose.ui.node.NodeCoordinator e;

    public androidx.compose.ui.node.NodeCoordinator get$e() {
        return ((NodeChain) (Object) this).getOuterCoordinator$ui_release();
    }
}
