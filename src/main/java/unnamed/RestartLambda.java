/*
 * Restart lambdas of PlayerStatusUi R8 merged into one class, told apart by tag: 14 runs
 * PlaybackActions(state, layout) again, 17 PreferredLanguagesSection(languages, onChange), with
 * changed | 1. Written from their callers; no file holds them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.PlayerState;

public final class RestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte tag;

    public RestartLambda(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.tag == 14) {
            PlayerStatusUi.PlaybackActions((PlayerState) this.first, (PlayerLayout) this.second, (xh1) composer, flags);
        } else {
            PlayerStatusUi.PreferredLanguagesSection((List) this.first, (Callback1) this.second, (xh1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
