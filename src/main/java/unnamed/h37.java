/*
 * The code's holder name for Compose's SemanticsActions: a is GetTextLayoutResult (the action that
 * collects a text node's TextLayoutResult).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class h37 {
    private h37() {
    }

    public static final SemanticsPropertyKey a = (SemanticsPropertyKey) (Object) SemanticsActions.INSTANCE.getGetTextLayoutResult();
}
