/*
 * Holder of node-emission steps of Compose under the names the code calls them by (R8 merged them
 * with members of other files): KEY_HASH, LOCAL_MAP, MEASURE_POLICY, MODIFIER, SET_COMPOSITE_KEY,
 * SET_COMPOSITE_KEY_HASH, SET_COMPOSITION_LOCALS, SET_HASH, SET_KEY_HASH, SET_LOCALS,
 * SET_LOCAL_MAP, SET_MEASURE_POLICY, SET_MODIFIER, compositeKeyHash, localMap, measurePolicy,
 * modifier, setCompositeKeyHash, setKeyHash, setLocalMap, setLocals, setMeasurePolicy,
 * setModifier.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Gives the ComposeUiNode setter lambdas and the crop content scale as static fields, all set once
 * when the class loads. Several names read the same Companion getter: for example KEY_HASH,
 * SET_COMPOSITE_KEY, SET_HASH and setKeyHash all read getSetCompositeKeyHash. Any of them can
 * therefore stand in for another of the same getter, whichever name a caller uses. Each field is
 * cast through Object to NodeSetter, MultiLambda or ComposeKey. That cast is checked at run time
 * during class loading. If the returned object does not implement the target type, class
 * initialization fails and no field of the class is usable.
 */
public final class NodeSetters {
    /**
     * Private so the class is never instantiated; callers only read its static fields.
     */
    private NodeSetters() {
    }

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter KEY_HASH = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter LOCAL_MAP = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter MEASURE_POLICY = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter MODIFIER = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_COMPOSITE_KEY = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_COMPOSITION_LOCALS = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter SET_HASH = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final MultiLambda SET_KEY_HASH = (MultiLambda) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCAL_MAP = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final MultiLambda SET_MEASURE_POLICY = (MultiLambda) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter SET_MODIFIER = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final NodeSetter compositeKeyHash = (NodeSetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter localMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final NodeSetter measurePolicy = (NodeSetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter modifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeKey setCompositeKeyHash = (ComposeKey) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final ComposeKey setKeyHash = (ComposeKey) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalMap = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = (NodeSetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy. */
    public static final ComposeKey setMeasurePolicy = (ComposeKey) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetModifier. */
    public static final NodeSetter setModifier = (NodeSetter) (Object) ComposeUiNode.Companion.getSetModifier();

    /** The scale ComposableHelpers.FilledLabel draws its image with: ContentScale.Crop, so it fills the box. */
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
