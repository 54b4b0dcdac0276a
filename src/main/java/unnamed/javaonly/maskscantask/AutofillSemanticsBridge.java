/*
 * MaskScanTask's semantics owner: Compose's SemanticsOwner; owner is the owner itself, whose root
 * node StreamUiKt.findSemanticsNode reads.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsOwner;
import namemap.StandsFor;

@StandsFor(SemanticsOwner.class)
public abstract class AutofillSemanticsBridge {
    public Object owner;

    public Object get$owner() {
        return this;
    }
}
