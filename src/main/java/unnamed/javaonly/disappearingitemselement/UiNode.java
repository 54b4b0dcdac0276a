/*
 * What DisappearingItemsElement calls UiNode: Compose's Modifier.Node (isAttached its own). The
 * app's UiNode (unnamed) is the ComposeUiNode.Companion holder; DisappearingItemsElement imports this one.
 */
package unnamed.javaonly.disappearingitemselement;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public abstract class UiNode {
    public boolean isAttached() {
        return ((Modifier.Node) (Object) this).isAttached();
    }
}
