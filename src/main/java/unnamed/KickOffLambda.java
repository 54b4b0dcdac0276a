/*
 * The restart lambda of MatchInfoUi.kickOffStatus (variant 0 after a full run, 1 after the early
 * return with nothing to show): reruns it with the arguments it was given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KickOffLambda implements Function2 {
    private final String title;
    private final Date kickOffDate;
    private final long nowMillis;
    private final boolean hasTimedEvents;
    private final int statusRes;
    private final boolean liveMinute;
    private final int changed;

    public KickOffLambda(String title, Date kickOffDate, long nowMillis, boolean hasTimedEvents, int statusRes, boolean liveMinute, int changed, byte variant) {
        this.title = title;
        this.kickOffDate = kickOffDate;
        this.nowMillis = nowMillis;
        this.hasTimedEvents = hasTimedEvents;
        this.statusRes = statusRes;
        this.liveMinute = liveMinute;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MatchInfoUi.kickOffStatus(title, kickOffDate, nowMillis, hasTimedEvents, statusRes, liveMinute, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
