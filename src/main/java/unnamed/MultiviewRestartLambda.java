/*
 * The restart lambda of UiSupport.multiviewNoGames (written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one multiviewNoGames call so that each invoke replays that same call with
 * the composer it is handed.
 */
public final class MultiviewRestartLambda implements Function2 {
    private final int changed;
    private final ClickHandler onAddGame;
    private final UiModifier modifier;
    private final boolean enabled;

    public MultiviewRestartLambda(int changed, ClickHandler onAddGame, UiModifier modifier, boolean enabled) {
        this.changed = changed;
        this.onAddGame = onAddGame;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the captured changed flags is set before updateChangedFlags adjusts
        // them. The composer argument is cast to UiComposer, and the second invoke argument is not
        // used.
        UiSupport.multiviewNoGames(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (UiComposer) composer, onAddGame, modifier, enabled);
        return Unit.INSTANCE;
    }
}
