/*
 * What MediaSemantics implements as ViewOptions: a semantics node (bind fills a receiver; it may
 * say it expands). The build's ViewOptions binds under another receiver name. MediaSemantics
 * imports this one.
 */
package unnamed.javaonly.mediasemantics;

import androidx.compose.ui.node.DelegatableNode;

public interface ViewOptions extends DelegatableNode {
    default boolean isExpandable() {
        return false;
    }

    void bind(SemanticsReceiver receiver);
}
