/*
 * ChannelPreviewRowKt's equality check and clickable card (PreviewRowParts.PreviewCard).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewCards {
    private PreviewCards() {
    }

    /**
     * Equality that allows null: two nulls are equal, a single null is not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Casts the callbacks and content and hands them to PreviewRowPartsKt.PreviewCard. Glow and
     * interactionSource are not passed on, and the changed flags go as 0, so the card gets none of
     * the caller's flags.
     */
    public static void ClickableCard(Object onClick, Object modifier, Object onLongClick, CardShapeSpec shape, CardColors colors, CardScaleSpec scale, CardBorderSpec border, Object glow, Object interactionSource, Object content, Composer composer, int changed, int changed1) {
        PreviewRowPartsKt.PreviewCard((Function0) onClick, (Modifier) modifier, (Function0) onLongClick, shape, colors, scale, border, (Function3) content, composer, 0);
    }
}
