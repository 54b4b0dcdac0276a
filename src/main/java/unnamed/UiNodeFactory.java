/*
 * The code's name for ComposeUiNode.Companion where it reads it for its class check only
 * (COMPANION).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final Object COMPANION = ComposeUiNode.Companion;

    private UiNodeFactory() {
    }
}
