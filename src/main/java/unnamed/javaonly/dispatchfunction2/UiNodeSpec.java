/*
 * DispatchFunction2's UiNodeSpec.instance: Compose's layout node spec (ComposeUiNode's companion).
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSpec {
    public static final Object instance = ComposeUiNode.Companion;

    private UiNodeSpec() {
    }
}
