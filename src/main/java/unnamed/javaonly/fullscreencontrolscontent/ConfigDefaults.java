/*
 * FullscreenControlsContent's ConfigDefaults: COMPANION is Compose UI's node companion.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.ui.node.ComposeUiNode;

public final class ConfigDefaults {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private ConfigDefaults() {
    }
}
