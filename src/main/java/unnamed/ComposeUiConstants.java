/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): NODE_CONSTRUCTOR, NODE_FACTORY, g0, nodeConstructor, nodeFactory,
 * setCompositeKeyHash, setMeasurePolicy, setModifier, setResolvedCompositionLocals.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiConstants {
    private ComposeUiConstants() {
    }

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory NODE_CONSTRUCTOR = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory NODE_FACTORY = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory g0 = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final NodeFactory nodeConstructor = (NodeFactory) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.Constructor (the node factory). */
    public static final ComposeKey nodeFactory = (ComposeKey) (Object) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setResolvedCompositionLocals = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /**
     * The flag ResultCallback kind 17 sets on the object it is given under this name (no code
     * builds that kind; no instance of this holder exists).
     */
    public boolean dirty;
}
