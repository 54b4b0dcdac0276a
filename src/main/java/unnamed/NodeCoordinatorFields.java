/*
 * Compose's NodeCoordinator as the type of a chain the code reads through fields (we4.I.I): I is
 * the coordinator's layout node. (Code that names NodeCoordinator imports the library's class.)
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import namemap.StandsFor;

@StandsFor(NodeCoordinator.class)
public abstract class NodeCoordinatorFields {
    public LayoutTreeNode I;

    public LayoutTreeNode get$I() {
        return (LayoutTreeNode) (Object) ((NodeCoordinator) (Object) this).getLayoutNode();
    }

    /** W7 (ChannelUiUtils.kt, which names this type NodeCoordinator): the coordinator it wraps, or null. */
    public NodeCoordinatorFields J;

    public NodeCoordinatorFields get$J() {
        return (NodeCoordinatorFields) (Object) ((NodeCoordinator) (Object) this).getWrapped$ui_release();
    }

    /** The last modifier node of this coordinator (tail). */
    public androidx.compose.ui.Modifier.Node b1() {
        return ((NodeCoordinator) (Object) this).getTail();
    }

    /** Whether the coordinator is attached (isAttached). */
    public boolean i() {
        return ((NodeCoordinator) (Object) this).isAttached();
    }
}
