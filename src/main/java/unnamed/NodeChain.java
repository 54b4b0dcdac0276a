/*
 * The code's name for Compose's NodeChain (a layout node's modifier nodes and coordinators): e is
 * the outer coordinator.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import namemap.StandsFor;

@StandsFor(androidx.compose.ui.node.NodeChain.class)
public abstract class NodeChain {
    public NodeCoordinator e;

    public NodeCoordinator get$e() {
        return ((androidx.compose.ui.node.NodeChain) (Object) this).getOuterCoordinator$ui_release();
    }

    /** W1: the first and last modifier nodes of the chain. */
    public ModifierNode head;

    public ModifierNode get$head() {
        return (ModifierNode) (Object) ((androidx.compose.ui.node.NodeChain) (Object) this).getHead$ui_release();
    }

    public ModifierNode tail;

    public ModifierNode get$tail() {
        return (ModifierNode) (Object) ((androidx.compose.ui.node.NodeChain) (Object) this).getTail$ui_release();
    }
}
