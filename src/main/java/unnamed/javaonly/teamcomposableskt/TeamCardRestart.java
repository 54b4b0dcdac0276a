/*
 * TeamCard's restart block: composes the card again with the same arguments.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import dev.cynorio.streamfc.data.model.TeamDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.TeamComposablesKt;
import unnamed.xh1;

/**
 * Keeps the team, width, hero flag and changed flags of one TeamCard call. When Compose restarts
 * that scope, invoke composes the card again from these values with the composer it receives.
 */
public final class TeamCardRestart implements Function2 {
    public final TeamDto team;
    public final float w;
    public final boolean hero;
    public final int changed;

    public TeamCardRestart(TeamDto team, float w, boolean hero, int changed) {
        this.team = team;
        this.w = w;
        this.hero = hero;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to xh1. The saved flags get bit 0 set before updateChangedFlags,
        // and the second invoke argument is ignored.
        TeamComposablesKt.TeamCard(this.team, this.w, this.hero, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
