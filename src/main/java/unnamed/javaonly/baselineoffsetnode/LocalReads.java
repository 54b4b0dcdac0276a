/*
 * What BaselineOffsetNode calls LocalReads: read(node, local) is Compose's
 * currentValueOf(node, local) (CompositionLocalConsumerModifierNode).
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalReads {
    private LocalReads() {
    }

    /** currentValueOf(node, local). */
    public static Object read(LocalConsumer node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }
}
