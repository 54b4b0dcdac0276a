/*
 * The code's descriptive holder of ComposeUiNode.Companion (the node setters' owner); emitting
 * code reads it before each layout node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
