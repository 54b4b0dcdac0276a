/*
 * The code's holder of Compose's ComposeUiNode.Companion (c), read before each layout node is
 * emitted.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class qh1 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private qh1() {
    }
}
