/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): SET_KEY_HASH, SET_LOCALS, SET_MEASURE_POLICY, SET_MODIFIER.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiDefaults {
    private UiDefaults() {
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter SET_MODIFIER = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** Alignment.Horizontal (nb9.D). */
    public static final hd0 centerHorizontally = nb9.D;

    /** Alignment.Vertical (nb9.A). */
    public static final id0 centerVertically = nb9.A;

    /** Alignment.Horizontal (nb9.C). */
    public static final hd0 startHorizontally = nb9.C;
}
