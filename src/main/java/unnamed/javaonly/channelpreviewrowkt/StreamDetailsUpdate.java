/*
 * StreamDetails' restart: draws it again with the same arguments.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ChannelPreviewRowKt;
import unnamed.UiComposer;

/**
 * Captures StreamDetails' arguments for a rerun. In the direct call from PreviewCardContent,
 * isChecked is check != null and showFourK is false.
 */
public final class StreamDetailsUpdate implements Function2 {
    public final CacheEntryContinuation check;
    public final boolean isChecked;
    /**
     * Wall-clock milliseconds, fixed when this block is created; a rerun reuses this value instead
     * of reading the clock again, so it sees the same time as the first call.
     */
    public final long now;
    public final boolean showFourK;
    public final PreviewStyle previewStyle;
    public final int changed;

    public StreamDetailsUpdate(CacheEntryContinuation check, boolean isChecked, long now, boolean showFourK, PreviewStyle previewStyle, int changed) {
        this.check = check;
        this.isChecked = isChecked;
        this.now = now;
        this.showFourK = showFourK;
        this.previewStyle = previewStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Follows the same rerun rule as the other blocks: the stored mask with its lowest bit set
        // is used, and the caller's changed argument is ignored.
        ChannelPreviewRowKt.StreamDetails(this.check, this.isChecked, this.now, this.showFourK, this.previewStyle, (UiComposer) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
