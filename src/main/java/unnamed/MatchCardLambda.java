/*
 * The restart lambda of MatchInfoUi.matchCard: reruns it with the values it resolved and the
 * caller's three flag words.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one matchCard call so the recompose scope can rerun that same call with
 * the same values. The composer is not stored; it comes in when invoke is called.
 */
public final class MatchCardLambda implements Function2 {
    private final boolean isLive;
    private final String title;
    private final String league;
    private final Date matchDate;
    private final CacheEntryContinuation state;
    private final boolean isFavorite;
    private final Modifier modifier;
    private final boolean expanded;
    private final ServerOption selectedServer;
    private final int playerAmount;
    private final List playersInfo;
    private final boolean selectTeam;
    private final SelectionHandler selectionModal;
    private final Function22 openStream;
    private final Function22 onExpandChanged;
    /**
     * These are the changed-flag words of the original call. On each rerun, flags and flags2 go
     * through updateChangedFlags, while flags3 is passed back unchanged.
     */
    private final int flags;
    private final int flags2;
    private final int flags3;

    public MatchCardLambda(boolean isLive, String title, String league, Date matchDate, CacheEntryContinuation state, boolean isFavorite, Modifier modifier, boolean expanded, ServerOption selectedServer, int playerAmount, List playersInfo, boolean selectTeam, SelectionHandler selectionModal, Function22 openStream, Function22 onExpandChanged, int flags, int flags2, int flags3) {
        this.isLive = isLive;
        this.title = title;
        this.league = league;
        this.matchDate = matchDate;
        this.state = state;
        this.isFavorite = isFavorite;
        this.modifier = modifier;
        this.expanded = expanded;
        this.selectedServer = selectedServer;
        this.playerAmount = playerAmount;
        this.playersInfo = playersInfo;
        this.selectTeam = selectTeam;
        this.selectionModal = selectionModal;
        this.openStream = openStream;
        this.onExpandChanged = onExpandChanged;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the first word before updateChangedFlags, and the second word is only
        // remapped. The second invoke argument is ignored, so the composer passed in decides where
        // the card recomposes.
        MatchInfoUi.matchCard(isLive, title, league, matchDate, state, isFavorite, modifier, expanded, selectedServer, playerAmount, playersInfo, selectTeam,
                selectionModal, openStream, onExpandChanged, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                RecomposeScopeImplKt.updateChangedFlags(flags2), flags3);
        // Unit is returned because Function2 must give a value; the rerun's only effect is the
        // recomposition itself.
        return Unit.INSTANCE;
    }
}
