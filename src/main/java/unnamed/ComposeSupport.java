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

    /** materializeModifier(composer, modifier). */
    public static wy4 materialize(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 materializeModifier(Object composer, Modifier modifier) {
        return ie5.G((Composer) composer, modifier);
    }
}
