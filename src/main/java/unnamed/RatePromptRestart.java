/*
 * The restart lambda of UiHelpers.RatePromptContent (tag 1; written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lets Compose re-run UiHelpers.RatePromptContent with the state, callback and modifier kept from
 * the first call; the composer comes as the first argument and the second is ignored.
 */
public final class RatePromptRestart implements Function2 {
    private final RatePromptState state;
    private final ComposableLambda1 onAction;
    private final Modifier modifier;
    /**
     * The caller's changed flags, passed back through updateChangedFlags with bit 0 set on each
     * restart.
     */
    private final int changed;
    private final byte tag;

    public RatePromptRestart(RatePromptState state, ComposableLambda1 onAction, Modifier modifier, int changed, byte tag) {
        this.state = state;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.RatePromptContent(state, onAction, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
