/*
 * Gives every implementing type the shared StreamUtils2 instance under the name defaults.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public interface ConfigDefaults {
    ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
    /** ComposeUiNode.Companion under the emitting code's other names. */
    ComposeUiNode.Companion c = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
