/*
 * LeagueSectionContent's MatchdayScreenKt.matchdayItems: the matchday card palettes (the build's
 * MatchdayScreenKt.styles), in the order each league shuffles.
 */
package unnamed.javaonly.leaguesectioncontent;

import java.util.List;

public final class MatchdayScreenKt {
    public static final List matchdayItems = unnamed.MatchdayScreenKt.styles;

    private MatchdayScreenKt() {
    }
}
