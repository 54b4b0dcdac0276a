/*
 * A preview card's content with all of the row's inputs (PreviewRowParts.PreviewCardContent).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import unnamed.ComposableFunction3;
import unnamed.CountryFlag;

/**
 * Holds every input of one preview row so the card's content can be drawn later as a composable
 * lambda; PreviewRowParts.PreviewCardContent reads these fields directly from this object.
 */
public final class PreviewRowUpdate implements ComposableFunction3 {
    public final PreviewStyle previewStyle;
    public final ChannelItem channelItem;
    public final PreviewState previewState;
    public final Channel channel;
    public final boolean isPlaying;
    public final Integer index;
    public final CacheEntryContinuation check;
    public final boolean useCustomPreviewStyle;
    public final boolean showRealTimePreview;
    public final String subtitle;
    public final CountryFlag countryFlag;
    /**
     * When non-null this is the title text; otherwise the channel's displayName is used, and
     * failing that its name.
     */
    public final String label;

    public PreviewRowUpdate(PreviewStyle previewStyle, ChannelItem channelItem, PreviewState previewState, Channel channel, boolean isPlaying, Integer index, CacheEntryContinuation check, boolean useCustomPreviewStyle, boolean showRealTimePreview, String subtitle, CountryFlag countryFlag, String label) {
        this.previewStyle = previewStyle;
        this.channelItem = channelItem;
        this.previewState = previewState;
        this.channel = channel;
        this.isPlaying = isPlaying;
        this.index = index;
        this.check = check;
        this.useCustomPreviewStyle = useCustomPreviewStyle;
        this.showRealTimePreview = showRealTimePreview;
        this.subtitle = subtitle;
        this.countryFlag = countryFlag;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and the caller's changed flags are ignored and 0 is passed instead, so the
        // callee treats every argument as uncertain and compares it. A composer of any other type
        // fails the cast with ClassCastException.
        PreviewRowPartsKt.PreviewCardContent(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
