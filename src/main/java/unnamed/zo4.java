/*
 * The code's name (CommonUtils2.findLeagueTitle) for MatchesResults, the loaded match list of the
 * matchday view model: a is its leagues; a(leagues) gives the list the search scans (the leagues
 * themselves).
 */
package unnamed;

import java.util.List;
import namemap.StandsFor;

@StandsFor(MatchesResults.class)
public abstract class zo4 {
    public List a;

    public List get$a() {
        return ((MatchesResults) (Object) this).getLeagues();
    }

    public List a(List leagues) {
        return leagues;
    }
}
