/*
 * What TeamComposablesKt calls StreamUtils2: ComposeUiNode's setters as its layouts use them
 * (threadKindC the measure policy, slotPolicyA the composition locals, threadKindD the composite
 * key hash, modifierPolicy the modifier) and measureKindG, its logo's content scale (Fit, the
 * app's default image scale).
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.InsetsConfig;
import unnamed.ReverseScope;

public final class StreamUtils2 {
    public static final ReverseScope threadKindC = (ReverseScope) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final InsetsConfig slotPolicyA = (InsetsConfig) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ReverseScope threadKindD = (ReverseScope) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final InsetsConfig modifierPolicy = (InsetsConfig) (Object) ComposeUiNode.Companion.getSetModifier();
    public static final ContentScale measureKindG = (ContentScale) ContentScale.Companion.getFit();

    private StreamUtils2() {
    }
}
