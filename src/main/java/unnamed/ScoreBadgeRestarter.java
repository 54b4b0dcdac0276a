/*
 * The restart lambda of RatePromptKt.showScoreBadge (written; no file holds it): draws the badge
 * again with the call's text size, reduce-motion flag, modifier and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreBadgeRestarter implements Function2 {
    private final long size;
    private final boolean still;
    private final Modifier modifier;
    private final int changed;

    public ScoreBadgeRestarter(long size, boolean still, Modifier modifier, int changed) {
        this.size = size;
        this.still = still;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RatePromptKt.showScoreBadge(size, still, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
