/*
 * What BaselineOffsetNode calls LocalConsumer: Compose's CompositionLocalConsumerModifierNode (the
 * node reads LocalMinimumInteractiveComponentSize through LocalReads.read = currentValueOf).
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import namemap.StandsFor;

@StandsFor(CompositionLocalConsumerModifierNode.class)
public interface LocalConsumer extends CompositionLocalConsumerModifierNode {
}
