/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): setCompositeKeyHash, setLocalMap, setMeasurePolicy, setModifier,
 * setCompoundKeyHash, materialize, materializeModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** Sets the composite key hash of the node being emitted (cl1.t). */
    public static void setCompoundKeyHash(int hash, Object composer, Object block, Object applier) {
        cl1.t(hash, (Composer) composer, (Function2) block, (Composer) applier);
    }

    /**
     * remember { FocusRequester() } when the caller read its slot empty: a new requester, stored in
     * that slot (LeagueFilterUi's tablet league card).
     */
    public static FocusTarget rememberFocusTarget(Object composer) {
        FocusTarget target = FocusTarget.new$();
        ((Composer) composer).updateRememberedValue(target);
        return target;
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materialize(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materializeModifier(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /**
     * The app's logo with its name (NavRailParts.BrandBanner, as ComposeUtils2.BrandBanner), size dp
     * high; a null modifier is Modifier; the code's three further arguments are always defaulted or
     * unused there too.
     */
    public static void logo(float size, Modifier modifier, Object unused, float unusedSize, boolean unusedFlag, Object composer,
            int changed, int defaults) {
        NavRailParts.BrandBanner(size, modifier == null ? Modifier.Companion : modifier, (Composer) composer, changed & 0x7e);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content), as ComposeUtils2.AnimatedContentWithLabel. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposeUtils2.AnimatedContentWithLabel(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (Composer) composer, changed, defaults);
    }

    /** The app's square logo (ComposeUtils2.BrandLogo), size dp wide; defaults bit 2 leaves the modifier empty. */
    public static void brandLogo(float size, Modifier modifier, boolean unusedFlag, boolean unusedFlag2, Object composer, int changed, int defaults) {
        ComposeUtils2.BrandLogo(size, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, unusedFlag, unusedFlag2, composer,
                changed, defaults);
    }
}
