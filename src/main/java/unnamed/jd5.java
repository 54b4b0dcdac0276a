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
}
