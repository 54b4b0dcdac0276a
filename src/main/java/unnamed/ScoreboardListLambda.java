/*
 * The restart lambda of MatchInfoUi.scoreboardList: reruns it with the arguments it was given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the five arguments of one scoreboardList call and, each time it is invoked with a
 * composer, calls scoreboardList again with them; the second invoke argument is ignored.
 */
public final class ScoreboardListLambda implements Function2 {
    private final CacheEntryContinuation match;
    private final java.util.List players;
    private final long playerSize;
    private final boolean teamView;
    private final int changed;

    public ScoreboardListLambda(CacheEntryContinuation match, java.util.List players, long playerSize, boolean teamView, int changed) {
        this.match = match;
        this.players = players;
        this.playerSize = playerSize;
        this.teamView = teamView;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit with changed | 1 before updateChangedFlags recomputes the flags
        // is the usual Compose restart pattern, so the rerun gets the caller's flags rather than
        // fresh ones.
        MatchInfoUi.scoreboardList(match, players, playerSize, teamView, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
