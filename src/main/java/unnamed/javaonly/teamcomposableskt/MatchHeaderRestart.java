/*
 * MatchHeader's restart block: composes the header again with the same arguments.
 */
package unnamed.javaonly.teamcomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AudioFrameMatch;
import unnamed.TeamComposablesKt;
import unnamed.xh1;

/**
 * Keeps the arguments and changed flags of one MatchHeader call: the match, accent colour,
 * container width and the live and upcoming flags. When Compose restarts that scope, invoke calls
 * MatchHeader again with these same values and the composer it is handed.
 */
public final class MatchHeaderRestart implements Function2 {
    public final AudioFrameMatch match;
    public final long accent;
    public final float containerWidth;
    public final boolean liveMatch;
    public final boolean upcomingMatch;
    public final int changed;

    public MatchHeaderRestart(AudioFrameMatch match, long accent, float containerWidth, boolean liveMatch, boolean upcomingMatch, int changed) {
        this.match = match;
        this.accent = accent;
        this.containerWidth = containerWidth;
        this.liveMatch = liveMatch;
        this.upcomingMatch = upcomingMatch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the saved flags before updateChangedFlags, the force bit that Compose
        // restart blocks set. The second argument is never read, and invoke always returns Unit.
        TeamComposablesKt.MatchHeader(this.match, this.accent, this.containerWidth, this.liveMatch, this.upcomingMatch, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
