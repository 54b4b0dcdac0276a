/*
 * TeamPanel's restart block: composes the panel again with the same arguments.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import dev.cynorio.streamfc.data.model.TeamDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.TeamComposablesKt;
import unnamed.xh1;

/**
 * Keeps the team, accent colour, logo size, container width, hero flag and changed flags of one
 * TeamPanel call. When Compose restarts that scope, invoke composes the panel again from these
 * same values with the composer it is given.
 */
public final class TeamPanelRestart implements Function2 {
    public final TeamDto team;
    public final long accent;
    public final float logoSize;
    public final float containerWidth;
    public final boolean hero;
    public final int changed;
    public final byte kind;

    public TeamPanelRestart(TeamDto team, long accent, float logoSize, float containerWidth, boolean hero, int changed, byte kind) {
        this.team = team;
        this.accent = accent;
        this.logoSize = logoSize;
        this.containerWidth = containerWidth;
        this.hero = hero;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to xh1, so anything else throws ClassCastException. The
        // changed flags get bit 0 ORed in and pass through updateChangedFlags, and the second
        // argument is unused.
        TeamComposablesKt.TeamPanel(this.team, this.accent, this.logoSize, this.containerWidth, this.hero, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
