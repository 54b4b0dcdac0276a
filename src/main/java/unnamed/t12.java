/*
 * The code's name for Compose's DelegatableNode, the node ViewOptions (a SemanticsModifierNode copy)
 * extends.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import namemap.StandsFor;

@StandsFor(DelegatableNode.class)
public interface t12 extends DelegatableNode {
}
