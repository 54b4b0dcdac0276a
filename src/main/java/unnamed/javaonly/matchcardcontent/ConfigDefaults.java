/*
 * What MatchCardContent calls ConfigDefaults: nodeConstructor, the layout node factory.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeUiNodeCallback;

public final class ConfigDefaults {
    public static final ComposeUiNodeCallback nodeConstructor = (ComposeUiNodeCallback) (Object) ComposeUiNode.Companion.getConstructor();

    private ConfigDefaults() {
    }
}
