/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): slotPolicyA, slotPolicyB, threadKindC, threadKindD.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class AppsUiStateKt {
    private AppsUiStateKt() {
    }

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter slotPolicyA = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter slotPolicyB = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter threadKindC = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter threadKindD = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
