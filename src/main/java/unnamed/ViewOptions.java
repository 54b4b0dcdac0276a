/*
 * Extends DelegatableNode with defaults of not collapsible, not expandable and visible; implementers supply
 * bind.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface ViewOptions extends DelegatableNode {
    default boolean isCollapsible() {
        return false;
    }

    default boolean isExpandable() {
        return false;
    }

    default boolean isVisible() {
        return true;
    }

    void bind(SemanticsPropertyReceiver receiver);
}
