/*
 * What MatchCardContent calls SpacingTokens: its buttons (renderSwitch outlined, renderButton filled) and the
 * build's two arrangements.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.u20;
import unnamed.x89;

public final class SpacingTokens {
    public static final x89 spaceBetweenArrangement = unnamed.SpacingTokens.spaceBetweenArrangement;
    public static final u20 topArrangement = unnamed.SpacingTokens.topArrangement;

    private SpacingTokens() {
    }

    public static void renderSwitch(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, the empty modifier. colors must be a
        // ButtonTint or null. Outlined, the button uses only the tint's content colour for its
        // text.
        MatchCardPartsKt.FormButton((Function0) onClick, modifier != null ? (Modifier) modifier : Modifier.Companion, enabled,
                (ButtonTint) colors, true, content, (Composer) composer, 0);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        // Filled, only the tint's container colour is used. For example,
        // buttonColors(palette.accent, …) gives a tint whose container is the accent and whose
        // content is null, so the text keeps the theme's colour. Shape, elevation, border and
        // padding stay at material3 defaults.
        MatchCardPartsKt.FormButton((Function0) onClick, modifier != null ? (Modifier) modifier : Modifier.Companion, enabled,
                (ButtonTint) colors, false, content, (Composer) composer, 0);
    }
}
