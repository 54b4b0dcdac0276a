/*
 * What BaselineOffsetNode (a copy of material3's MinimumInteractiveModifierNode) extends: Compose's
 * Modifier.Node. BaselineOffsetNode imports this one.
 */
package unnamed.javaonly.baselineoffsetnode;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public abstract class NodeBase extends Modifier.Node {
}
