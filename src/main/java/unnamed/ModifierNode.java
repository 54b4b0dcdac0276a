/*
 * The code's name for Compose's Modifier.Node, a node of a layout node's modifier chain. The
 * kind sets and the parent and child links the code reads under the app's R8 names ($ui) are the
 * served node's $ui_release members.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public abstract class ModifierNode extends Modifier.Node {
    public int getKindSet$ui() {
        return ((Modifier.Node) (Object) this).getKindSet$ui_release();
    }

    public int getAggregateChildKindSet$ui() {
        return ((Modifier.Node) (Object) this).getAggregateChildKindSet$ui_release();
    }

    public ModifierNode getParent$ui() {
        return (ModifierNode) (Object) ((Modifier.Node) (Object) this).getParent$ui_release();
    }

    public ModifierNode getChild$ui() {
        return (ModifierNode) (Object) ((Modifier.Node) (Object) this).getChild$ui_release();
    }
}
