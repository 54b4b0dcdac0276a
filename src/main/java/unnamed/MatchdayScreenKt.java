/*
 * The matchday screen's parts that first-commit files call by this name (no file holds the screen):
 * MatchdayHeader, a section title that takes a click (ParamsInvoker kind 0 replays it), drawn by
 * SectionHeaders.kt (R8's defaults mask is 4 when no modifier was given); styles, the list of card
 * palettes (background and accent colour pairs) the matchday picks from by the game's id
 * (MatchdayTvParts' MatchdayCardPalettes).
 */
package unnamed;

import java.util.List;

public final class MatchdayScreenKt {
    public static final List styles = MatchdayComponents.getMatchdayCardPalettes();

    private MatchdayScreenKt() {
    }

    public static void MatchdayHeader(String title, ClickHandler onClick, Modifier2 modifier, Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier drawn = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        SectionHeadersKt.ClickableSectionTitle(title, onClick, drawn, (androidx.compose.runtime.Composer) (Object) composer, changed & 0x7f);
    }
}
