/*
 * MatchInfoUi.scoreboardSection's lambdas: built with a byte, one slot's scoreboard list (variant 0
 * the single view, 1 the team view); built with the caller's flags, the restart lambda that reruns
 * scoreboardSection.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The constructor that is called sets variant, and invoke uses that value to decide between two
 * calls: a non-negative variant draws scoreboardList, and a negative one reruns scoreboardSection.
 */
public final class ScoreboardSectionLambda implements Function2 {
    private final CacheEntryContinuation match;
    private final List players;
    private final long textSize;
    private final int changed;
    private final int variant;

    public ScoreboardSectionLambda(CacheEntryContinuation match, List players, long textSize, byte variant) {
        this.match = match;
        this.players = players;
        this.textSize = textSize;
        // The content role sends no caller flags, so changed is set to zero and its value is never
        // read on this path.
        this.changed = 0;
        this.variant = variant;
    }

    public ScoreboardSectionLambda(CacheEntryContinuation match, List players, long textSize, int changed) {
        this.match = match;
        this.players = players;
        this.textSize = textSize;
        this.changed = changed;
        // A value of -1 marks the restart role, and invoke finds it with its variant < 0 test.
        this.variant = -1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (variant < 0) {
            MatchInfoUi.scoreboardSection(match, players, textSize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            // Changed flags of 0 go to scoreboardList, and only variant 1 sets teamView to true.
            MatchInfoUi.scoreboardList(match, players, textSize, variant == 1, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
