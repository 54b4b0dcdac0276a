/*
 * The restart lambda of the rate prompt entry composable (written; no file holds it). Kind 0, the
 * only one built: RatePromptKt.matchdayRatePrompt again with the call's state, callback, modifier and
 * changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RatePromptRestarter implements Function2 {
    private final RatePromptState state;
    private final Function1 ratePopup;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public RatePromptRestarter(RatePromptState state, Function1 ratePopup, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.ratePopup = ratePopup;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 0
        RatePromptKt.matchdayRatePrompt(state, ratePopup, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
