/*
 * MaskScanTask's StreamUiKt.findSemanticsNode(owner, merged): the semantics owner's root node,
 * merged or unmerged.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsOwner;

public final class StreamUiKt {
    private StreamUiKt() {
    }

    public static SemanticsNodeWrapper findSemanticsNode(Object owner, boolean merged) {
        SemanticsOwner semanticsOwner = (SemanticsOwner) owner;
        return (SemanticsNodeWrapper) (Object) (merged ? semanticsOwner.getRootSemanticsNode() : semanticsOwner.getUnmergedRootSemanticsNode());
    }
}
