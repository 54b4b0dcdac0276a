/*
 * The node setters FullscreenControlsContent emits its row and box with: Compose UI's measure
 * policy, locals, key hash and modifier setters under the types the file holds them in.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposeBodyC;
import unnamed.ComposeKey;

public final class StreamUtils2 {
    public static final ComposeKey SET_MEASURE_POLICY = (ComposeKey) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final ComposeBodyC SET_LOCALS = (ComposeBodyC) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final ComposeKey SET_KEY_HASH = (ComposeKey) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final ComposeBodyC SET_MODIFIER = (ComposeBodyC) (Object) ComposeUiNode.Companion.getSetModifier();

    private StreamUtils2() {
    }
}
