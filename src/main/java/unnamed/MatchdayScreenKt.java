/*
 * The code's holder of the matchday's card styles: styles is the list of card palettes (background
 * and accent colour pairs) the matchday picks from by the game's id (MatchdayTvParts'
 * MatchdayCardPalettes).
 */
package unnamed;

import java.util.List;

public final class MatchdayScreenKt {
    public static final List styles = MatchdayComponents.getMatchdayCardPalettes();

    private MatchdayScreenKt() {
    }
}
