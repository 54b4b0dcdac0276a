/*
 * ListContentLambda's bw3.c: the TV list item (as the build's bw3.b) with its default colours.
 */
package unnamed.javaonly.listcontentlambda;

import androidx.tv.material3.SelectableSurfaceScale;

public final class bw3 {
    private bw3() {
    }

    /**
     * Draws a TV ListItem with selected, onClick, headline and modifier as given, enabled fixed to
     * true, and the optional slots left to ListItem's defaults when they are null.
     */
    public static void c(Object onClick, Object headline, Object modifier, boolean selected, Object supporting, Object leading, Object trailing,
            Object overline, SelectableSurfaceScale scale, Object border, Object glow, Object composer, int changed, int defaults) {
        // Compose's defaults mask: each set bit asks ListItem to use its own default for the
        // parameter at that bit's position. Five bits are always set, and overline, supporting,
        // leading and trailing add 64, 128, 256 and 512 when null. Example: with overline and
        // trailing null, 16+32+1024+2048+8192+64+512 = 11888.
        int mask = 16 | 32 | 1024 | 2048 | 8192 | (overline == null ? 64 : 0) | (supporting == null ? 128 : 0)
                | (leading == null ? 256 : 0) | (trailing == null ? 512 : 0);
        // The casts expect Function0 for onClick, Function3 for leading and Function2 for the
        // other content slots, so any other lambda type fails with ClassCastException.
        androidx.tv.material3.ListItemKt.ListItem(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) headline, (androidx.compose.ui.Modifier) modifier, true, null,
                (kotlin.jvm.functions.Function2) overline, (kotlin.jvm.functions.Function2) supporting,
                (kotlin.jvm.functions.Function3) leading, (kotlin.jvm.functions.Function2) trailing, null, null,
                (androidx.tv.material3.SelectableSurfaceScale) (Object) scale, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, mask);
    }
}
