/*
 * The code's name for Compose's ObserverModifierNode, a node told when the snapshot reads it
 * observed change.
 */
package unnamed;

import androidx.compose.ui.node.ObserverModifierNode;
import namemap.StandsFor;

@StandsFor(ObserverModifierNode.class)
public interface sf5 extends ObserverModifierNode {
}
