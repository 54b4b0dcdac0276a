/* The code's name for Compose's FocusTargetNode (the focus orderings of OrderingComparator kind 0). */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import namemap.StandsFor;

@StandsFor(FocusTargetNode.class)
public abstract class FocusNode {
}
