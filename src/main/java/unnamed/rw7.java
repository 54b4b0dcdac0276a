/*
 * The code's name for Compose's TailModifierNode (the last node of a layout node's modifier
 * chain, NodeChain's tail).
 */
package unnamed;

import androidx.compose.ui.node.TailModifierNode;
import namemap.StandsFor;

@StandsFor(TailModifierNode.class)
public abstract class rw7 extends vy4 {
}
