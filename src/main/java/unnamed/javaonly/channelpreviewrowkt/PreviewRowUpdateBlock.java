/*
 * PreviewRow's restart: draws it again with the same arguments.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ActionFunction;
import unnamed.ChannelPreviewRowKt;
import unnamed.UiComposer;
import unnamed.UiModifier;

/**
 * Captures PreviewRow's arguments together with its changed and defaults masks, so the runtime can
 * call PreviewRow again through invoke with the same values.
 */
public final class PreviewRowUpdateBlock implements Function2 {
    public final ChannelItem channelItem;
    public final CacheEntryContinuation check;
    public final PreviewState previewState;
    public final boolean isPlaying;
    public final boolean useCustomPreviewStyle;
    public final String label;
    public final String subtitle;
    public final ActionFunction onClick;
    public final UiModifier modifier;
    public final boolean showRealTimePreview;
    public final Integer index;
    /**
     * This is the changed mask of the first call. invoke sets its lowest bit, which Compose reads
     * as "force this call to run", and passes the result through updateChangedFlags before reusing
     * it.
     */
    public final int changed;
    /**
     * Bitmask of the arguments left at their defaults; it is passed back unchanged, so every rerun
     * applies the same defaults.
     */
    public final int defaults;

    public PreviewRowUpdateBlock(ChannelItem channelItem, CacheEntryContinuation check, PreviewState previewState, boolean isPlaying, boolean useCustomPreviewStyle, String label, String subtitle, ActionFunction onClick, UiModifier modifier, boolean showRealTimePreview, Integer index, int changed, int defaults) {
        this.channelItem = channelItem;
        this.check = check;
        this.previewState = previewState;
        this.isPlaying = isPlaying;
        this.useCustomPreviewStyle = useCustomPreviewStyle;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.showRealTimePreview = showRealTimePreview;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored in favour of the stored mask. The composer is
        // cast to Compose's Composer and then to UiComposer, so a composer of another type throws.
        ChannelPreviewRowKt.PreviewRow(this.channelItem, this.check, this.previewState, this.isPlaying, this.useCustomPreviewStyle, this.label, this.subtitle, this.onClick, this.modifier, this.showRealTimePreview, this.index, (UiComposer) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
