/*
 * The code's name for a merged composable content lambda of the TV preview (written; no file
 * holds it), picked by tag: 1 is the preview card's content, the game's details for the channel's
 * preview (TvPreviewKt.MatchPreview at the preview's time).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelCardContent implements Function2 {
    private final TvChannelPreview channel;
    private final LayoutContext uiState;
    private final byte tag;

    public ChannelCardContent(TvChannelPreview channel, LayoutContext uiState, byte tag) {
        this.channel = channel;
        this.uiState = uiState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (tag != 1) {
            throw new IllegalStateException("ChannelCardContent tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TvPreviewKt.MatchPreview(uiState, null, channel.nowMs, composer, 0);
        return Unit.INSTANCE;
    }
}
