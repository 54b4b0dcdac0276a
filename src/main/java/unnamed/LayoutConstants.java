/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): setCompositeKeyHash, setLocalMap, setMeasurePolicy, setModifier.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** W3: ContentScale.Fit (CommonUtils' icon image). */
    public static final ContentScaling fitScale = (ContentScaling) androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
