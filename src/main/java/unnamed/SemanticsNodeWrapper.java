/*
 * The code's name for Compose's SemanticsNode; getBounds() is its bounds in the window (what the
 * left-to-right and right-to-left orderings of OrderingComparator compare).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsNode;
import namemap.StandsFor;

@StandsFor(SemanticsNode.class)
public abstract class SemanticsNodeWrapper {
    public BoundsRect getBounds() {
        return (BoundsRect) (Object) ((SemanticsNode) (Object) this).getBoundsInWindow();
    }

    /** The node's children (getChildren with the replaced/fake/deactivated flags). */
    public java.util.List children(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return ((SemanticsNode) (Object) this).getChildren$ui_release(includeReplacedSemantics, includeFakeNodes,
                includeDeactivatedNodes);
    }

    /** The node's own (unmerged) semantics configuration. */
    public androidx.compose.ui.semantics.SemanticsConfiguration config;

    public androidx.compose.ui.semantics.SemanticsConfiguration get$config() {
        return ((SemanticsNode) (Object) this).getUnmergedConfig$ui_release();
    }

    /** The coordinator its bounds are measured on (null when the node is detached). */
    public androidx.compose.ui.node.NodeCoordinator coordinator() {
        return ((SemanticsNode) (Object) this).findCoordinatorToGetBounds$ui_release();
    }
}
