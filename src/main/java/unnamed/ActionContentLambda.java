/*
 * A composable lambda class (written from its caller): tag 7 is the action under the TV league
 * filter's error message: a "Try again" button that runs onRetry (the catalog load).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final Object onRetry;
    public final byte tag;

    public ActionContentLambda(Object onRetry, byte tag) {
        this.onRetry = onRetry;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Function2 label = (c, ch) -> {
                LeagueFilterParts.RetryLabel((Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            LeagueFilterParts.ActionButton((Function0) this.onRetry, true, "LeagueFilterRetryButton",
                    (androidx.compose.foundation.layout.PaddingValues) ButtonStyles.CLEAR_SIZE,
                    (androidx.compose.ui.graphics.Shape) ButtonStyles.CLEAR_STYLE, label, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
