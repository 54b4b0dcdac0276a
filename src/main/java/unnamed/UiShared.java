/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): setKeyHash, setLocalMap, setMeasurePolicy, setModifier.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiShared {
    private UiShared() {
    }

    /** A warning in the app log (StreamUtils2.logWarning; ChannelUiUtils.kt's reminder saves). */
    public static void logMessage(String message, LogModule module) {
        StreamUtils2.logWarning(message, module);
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();
}
