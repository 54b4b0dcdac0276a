/*
 * LeagueSectionContent's StreamUtils.toMatchItems(league, withHeader): the league's entries (its
 * matches, then its events; MatchdayTvParts.leagueEntries).
 */
package unnamed.javaonly.leaguesectioncontent;

import dev.cynorio.streamfc.data.model.LeagueDto;
import java.util.ArrayList;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static ArrayList toMatchItems(LeagueDto league, boolean withHeader) {
        return new ArrayList(unnamed.MatchdayComponents.leagueEntries(league));
    }
}
