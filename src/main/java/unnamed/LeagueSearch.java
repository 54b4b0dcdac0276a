/*
 * The league searches under the names their callers use: filterLeagues, the text-scoring search
 * that MatchSearchViewModel runs last on matchday (its searchLeagues), is the first commit's
 * ComposeHelpers2.filterLeagues; filterByQuery is LeagueFilterUi's search over sport groups.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.LeagueDto;

import java.util.List;

public abstract class LeagueSearch {
    /** ComposeHelpers2.filterLeagues: the leagues, matches and events whose names match the query. */
    public static List<LeagueDto> filterLeagues(String query, List<LeagueDto> leagues) {
        return ComposeHelpers2.filterLeagues(query, leagues);
    }

    /** The league filter's search over sport groups (SearchFilters.filterByQuery), under LeagueFilterUi's name. */
    public static List filterByQuery(String query, List sports) {
        return SearchFilters.filterByQuery(query, sports);
    }
}
