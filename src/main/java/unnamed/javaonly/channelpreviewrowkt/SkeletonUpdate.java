/*
 * Skeleton's restart: draws it again with the same arguments.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ChannelPreviewRowKt;
import unnamed.UiComposer;
import unnamed.UiModifier;

/**
 * Holds Skeleton's index, spacer flag, modifier and changed mask for a rerun. Unlike the row block
 * it carries no defaults mask, because Skeleton takes none.
 */
public final class SkeletonUpdate implements Function2 {
    public final int index;
    public final boolean showSpacer;
    public final UiModifier modifier;
    public final int changed;

    public SkeletonUpdate(int index, boolean showSpacer, UiModifier modifier, int changed) {
        this.index = index;
        this.showSpacer = showSpacer;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Reruns Skeleton with the stored values; the caller's changed argument is ignored and the
        // stored mask is reused with its lowest bit set.
        ChannelPreviewRowKt.Skeleton(this.index, this.showSpacer, this.modifier, (UiComposer) (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
