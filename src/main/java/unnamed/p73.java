/*
 * The code's name for a snapshot mutation policy (R8 kept the class of neverEqualPolicy() under
 * this name, Y being its one value), and the holder R8 merged ComposeUiNode's node setters into:
 * A sets the modifier, B the composition locals, C the measure policy, D the composite key hash.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import namemap.StandsFor;

@StandsFor(SnapshotMutationPolicy.class)
public interface p73 extends SnapshotMutationPolicy {
    /** ComposeUiNode.SetModifier. */
    qg1 A = (qg1) (Object) ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    qg1 B = (qg1) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    ph1 C = (ph1) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    ph1 D = (ph1) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * The content scale of ComposeLambda kind 1's stream thumbnail; no file holds its value and no
     * code in the build builds that kind, so it is unset.
     */
    ContentScale F = null;
    /** ContentScale.Fit: how FavoritesUi.FavoriteImage fits a favorite's logo into its box. */
    ContentScale G = (ContentScale) (Object) androidx.compose.ui.layout.ContentScale.Companion.getFit();
    /** neverEqualPolicy(). */
    p73 Y = (p73) (Object) SnapshotStateKt.neverEqualPolicy();

    /**
     * A relative start-time text (start and now in milliseconds, two defaulted arguments, the
     * defaults mask). Only StreamUtils.MultiviewGameItem calls it, and no code of this app calls
     * that, so no body is written.
     */
    static String r(long time, long now, Object arg2, Object arg3, int defaults) {
        throw new UnsupportedOperationException("p73.r: StreamUtils.MultiviewGameItem is called by no code of this app");
    }
}
