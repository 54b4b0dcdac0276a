/*
 * The code's name for a Compose modifier node it works with as a DelegatableNode.
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import namemap.StandsFor;

@StandsFor(DelegatableNode.class)
public interface PlaybackCoordinator extends DelegatableNode {
}
