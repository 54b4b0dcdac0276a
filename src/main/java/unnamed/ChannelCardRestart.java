/*
 * The restart lambda of TvPreviewKt.ChannelPreviewCard (written; no file holds it): redraws it
 * with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelCardRestart implements Function2 {
    private final CardState state;
    private final TvChannelPreview channel;
    private final LayoutContext uiState;
    private final boolean focused;
    /**
     * The changed flags of the card's first call, kept so every restart passes the same
     * argument-stability bits again.
     */
    private final int changed;

    public ChannelCardRestart(CardState state, TvChannelPreview channel, LayoutContext uiState, boolean focused, int changed) {
        this.state = state;
        this.channel = channel;
        this.uiState = uiState;
        this.focused = focused;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing in bit 1 forces the body to run, so the restart redraws the card rather than
        // skipping it as unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TvPreviewKt.ChannelPreviewCard(state, channel, uiState, focused, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
