/*
 * What MatchCardContent calls SegmentButton.render: one choice of the match type row.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SegmentButton {
    private SegmentButton() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean slot4, Object shape, Object colors,
            Object border, Object icon, Object composer, int changed, int defaults) {
        // onClick must be a Function0 and label a @Composable () -> Unit, or the casts throw. The
        // chip keeps material3's default shape, colours, border and icon.
        MatchCardPartsKt.TypeChoice(selected, (Function0) onClick, label, (Composer) composer, 0);
    }
}
