/*
 * What LazyListMeasurePolicy calls ChannelUiUtils.getNodeCoordinatorOrThrow(node).layoutDirection:
 * Compose's requireLayoutDirection(node) (DelegatableNodeKt), which the served
 * LazyLayoutBeyondBoundsModifierNode.isForward reads for Left/Right. The app's ChannelUiUtils (unnamed)
 * has no such member; LazyListMeasurePolicy imports this one.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class ChannelUiUtils {
    private ChannelUiUtils() {
    }

    public static Direction getNodeCoordinatorOrThrow(DelegatableNode node) {
        return new Direction(DelegatableNodeKt.requireLayoutDirection(node));
    }

    /** The node's layout direction. */
    public static final class Direction {
        public final LayoutDirection layoutDirection;

        Direction(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }
}
