/*
 * The card body MatchInfoUi.matchCard animates in and out (the first commit's MatchCardContent is a
 * different class, the phone's match form): draws the match's title and league.
 */
package unnamed.javaonly.matchinfoui;

import java.util.Date;
import java.util.List;
import kotlin.Unit;
import unnamed.CacheEntryContinuation;
import unnamed.ComposableFunction3;
import unnamed.Function22;
import unnamed.MatchInfoParts;
import unnamed.SelectionHandler;
import unnamed.ServerOption;

public final class MatchCardContent implements ComposableFunction3 {
    private final String title;
    private final String league;

    public MatchCardContent(boolean isFavorite, SelectionHandler selectionModal, Function22 onExpandChanged, Function22 openStream, boolean expanded,
            ServerOption selectedServer, String title, CacheEntryContinuation state, List playersInfo, String league, Date matchDate, int playerAmount,
            boolean selectTeam) {
        this.title = title;
        this.league = league;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MatchInfoParts.matchCardBody(title, league, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
