/*
 * The code's holder FlowAwaiter (R8 merged functions of several files into it): content draws an
 * ImageVector as an icon (material3 Icon with its default modifier and tint); align adds the
 * player's scrim.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    /** content(imageVector): Icon(imageVector, null) with the defaults for modifier and tint. */
    public static void content(Object imageVector, Composer composer, int changed) {
        rh3.a(imageVector, null, null, 0L, composer, (changed & 14) | 48, 12);
    }

    /** align(modifier, edge): the modifier with a scrim darkening towards the edge (VideoOverlayParts.scrimTowards). */
    public static wy4 align(Object modifier, ScrimEdge edge, Object composer, int changed) {
        return (wy4) VideoOverlayPartsKt.scrimTowards((androidx.compose.ui.Modifier) modifier, edge);
    }

    /** G1: runs the read on the calling thread and gives its result (PlayerStatusUi.getPreferences). */
    public static Object readBlocking(java.util.concurrent.Callable read) throws Exception {
        return read.call();
    }

    /** A channel row's footer label, one line in style. */
    public static void footerLabel(String text, Object modifier, TextStyleSpec style, Composer composer, int changed, int defaults) {
        ChannelBadgesKt.oneLineText(text, style, composer, 0);
    }
}
