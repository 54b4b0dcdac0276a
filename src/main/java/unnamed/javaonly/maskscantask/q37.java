/*
 * The semantics keys MaskScanTask checks: C click, G long click, N text input, a focus request.
 */
package unnamed.javaonly.maskscantask;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q37 {
    public static final SemanticsPropertyKey C = SemanticsActions.INSTANCE.getOnClick();
    public static final SemanticsPropertyKey G = SemanticsActions.INSTANCE.getOnLongClick();
    public static final SemanticsPropertyKey N = SemanticsActions.INSTANCE.getSetText();
    public static final SemanticsPropertyKey a = SemanticsActions.INSTANCE.getRequestFocus();

    private q37() {
    }
}
