/*
 * The code's holder of Compose's ComposeUiNode.Companion (instance), read before each layout node
 * is emitted.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeDefaults {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeDefaults() {
    }
}
