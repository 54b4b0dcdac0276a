/*
 * What PageComposablesKt calls ComposerUtils.card: tv-material's Card with the click, modifier, colours, scale,
 * border, glow and content it is given (no long click, shape and interaction source by default).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.CardColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void card(Function0 onClick, androidx.compose.ui.Modifier modifier, Object onLongClick, Object shape, CardColors colors, ColorStops scale, TrackColors border, ThumbColors glow, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        PageSlots.card(onClick, modifier, colors, scale.scale, border.border, glow.glow, (Function3) content, composer);
    }
}
