/*
 * ChannelPreviewRowKt's equality check and clickable card. No file shows what the card draws
 * around its content, so it draws nothing.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewCards {
    private PreviewCards() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void ClickableCard(Object onClick, Object modifier, Object onLongClick, CardShapeSpec shape, CardColors colors, CardScaleSpec scale, CardBorderSpec border, Object glow, Object interactionSource, Object content, Composer composer, int changed, int changed1) {
    }
}
