/*
 * The restart lambda of TvPreviewKt.CountdownText (written; no file holds it): redraws it with
 * the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CountdownRestart implements Function2 {
    private final Long startMillis;
    private final boolean isLive;
    private final long nowMillis;
    private final int changed;

    public CountdownRestart(Long startMillis, boolean isLive, long nowMillis, int changed) {
        this.startMillis = startMillis;
        this.isLive = isLive;
        this.nowMillis = nowMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TvPreviewKt.CountdownText(startMillis, isLive, nowMillis, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
