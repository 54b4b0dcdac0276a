/*
 * A scroll-capture candidate UiHelpers.traverseSemantics reports: the scrollable semantics node,
 * its depth in the walk, its bounds and its coordinator (Compose's own ScrollCaptureCandidate is
 * package-private, so the walk has this copy).
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class ScrollableNodeInfo {
    public final SemanticsNodeWrapper node;
    public final int depth;
    public final IntRectangle viewportBounds;
    public final NodeCoordinator coordinator;

    public ScrollableNodeInfo(SemanticsNodeWrapper node, int depth, IntRectangle viewportBounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinator = coordinator;
    }
}
