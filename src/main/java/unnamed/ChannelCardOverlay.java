/*
 * The code's name for a merged composable content lambda of the TV preview (written; no file
 * holds it), picked by tag: 0 is the preview card's overlay, its sound chip (on or muted, and
 * whether the card is focused).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelCardOverlay implements Function2 {
    private final TvChannelPreview channel;
    private final boolean focused;
    private final byte tag;

    public ChannelCardOverlay(TvChannelPreview channel, boolean focused, byte tag) {
        this.channel = channel;
        this.focused = focused;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (tag != 0) {
            throw new IllegalStateException("ChannelCardOverlay tag " + tag);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TvPreviewKt.SoundChip(channel.soundOn, focused, (Modifier2) (Object) androidx.compose.ui.Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
