/*
 * The code's holder of Compose's SemanticsActions keys: scrollBy is ScrollByOffset.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class SemanticsActionKeys {
    public static final ActionKey scrollBy = (ActionKey) (Object) SemanticsActions.INSTANCE.getScrollByOffset();

    private SemanticsActionKeys() {
    }
}
