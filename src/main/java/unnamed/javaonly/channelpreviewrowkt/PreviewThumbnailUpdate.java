/*
 * PreviewThumbnail's restart: draws it again with the same arguments.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ChannelPreviewRowKt;
import unnamed.UiComposer;

/**
 * Keeps PreviewThumbnail's four arguments and its changed mask, so PreviewThumbnail can be called
 * again with exactly the same values.
 */
public final class PreviewThumbnailUpdate implements Function2 {
    public final ChannelItem channelItem;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final PreviewStyle previewStyle;
    public final int changed;

    public PreviewThumbnailUpdate(ChannelItem channelItem, boolean isPlaying, boolean isLoading, PreviewStyle previewStyle, int changed) {
        this.channelItem = channelItem;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.previewStyle = previewStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument passed in is unused; the stored mask, with its lowest bit set, goes
        // through updateChangedFlags. isLoading stays the value captured at creation.
        ChannelPreviewRowKt.PreviewThumbnail(this.channelItem, this.isPlaying, this.isLoading, this.previewStyle, (UiComposer) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
