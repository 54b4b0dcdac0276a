/*
 * The restart lambda of AppHelpers.PlayerStateContent.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one PlayerStateContent call so that call can be run again on its own with
 * the same status, countdown, style, height and actions.
 */
public final class PlayerStateRestart implements Function2 {
    private final PlaybackStatus status;
    private final String countdown;
    private final PlayerStatusStyle style;
    private final float contentHeight;
    private final FailureActions actions;
    private final int changed;

    public PlayerStateRestart(PlaybackStatus status, String countdown, PlayerStatusStyle style, float contentHeight,
            FailureActions actions, int changed) {
        this.status = status;
        this.countdown = countdown;
        this.style = style;
        this.contentHeight = contentHeight;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the caller's changed flags forces the restarted call to recompose rather
        // than skip, and updateChangedFlags adjusts the rest before they are passed on.
        AppHelpers.PlayerStateContent(status, countdown, style, contentHeight, actions, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
