/*
 * The holder R8 merged app composables into: matchCard draws a game's card
 * (VideoOverlayParts.OverlayMatchCard) in the style (palette) it is given, on the modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.cynorio.streamfc.data.model.MatchDto;
import kotlin.Pair;

public final class MatchCards {
    private MatchCards() {
    }

    /** matchCard(match, style, ..., modifier, ...): the match's card in the style's colours. */
    public static void matchCard(MatchDto match, AudioFrameMatch style, Object onClick, CardStyles cardStyle, CardSizes size,
            TextStyleSpec textStyle, long color, Object modifier, boolean focused, Object composer, int changed, int defaults) {
        VideoOverlayPartsKt.OverlayMatchCard(match, (Pair) (Object) style, (androidx.compose.ui.Modifier) modifier, (Composer) composer, 0);
    }
}
