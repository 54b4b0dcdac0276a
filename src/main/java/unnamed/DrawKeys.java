/*
 * The code's name for Compose's SemanticsProperties holder: each field is one semantics property
 * key (c: ProgressBarRangeInfo).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class DrawKeys {
    public static final DrawKey c = (DrawKey) (Object) SemanticsProperties.INSTANCE.getProgressBarRangeInfo();

    private DrawKeys() {
    }

    /** SemanticsProperties.Disabled. */
    public static final DrawKey hidden = (DrawKey) (Object) SemanticsProperties.INSTANCE.getDisabled();
    /** SemanticsProperties.VerticalScrollAxisRange. */
    public static final DrawKey verticalScrollRange = (DrawKey) (Object) SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
}
