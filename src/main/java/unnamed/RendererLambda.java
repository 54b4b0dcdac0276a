/*
 * A five-argument callback R8 merged for the player view model, told apart by tag (written from
 * ChannelSelectionContent, no file holds it). Tag 0 is the channel selection's stream pick:
 * PlayerViewModel.startPlayback(id, title, entries, metadata, options), which selects the stream
 * among the listed entries and requests its playback.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function5;

public final class RendererLambda implements Function5 {
    public final Object viewModel;
    public final byte tag;

    public RendererLambda(Object viewModel, byte tag) {
        this.viewModel = viewModel;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object id, Object title, Object entries, Object metadata, Object options) {
        switch (this.tag) {
            case 0:
                ((PlayerViewModel) this.viewModel).startPlayback((String) id, (String) title, (List) entries,
                        (MatchInfo) metadata, (Map) options, PlaybackTrigger.TAP);
                return ee8.a;
            default:
                throw new IllegalStateException("RendererLambda tag " + this.tag);
        }
    }
}
