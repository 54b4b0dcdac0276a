/*
 * The code's name for the restart lambda of StreamPlayerUtils.StreamInfoCard (written; no file
 * holds it): redraws it with the call's arguments, changed flags and defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d16 implements Function2 {
    private final zy6 playlistItem;
    private final boolean isPlaying;
    private final tw0 playerResources;
    private final wy4 modifier;
    private final long contentColor;
    private final long iconSize;
    /**
     * The original call's changed flags, kept so every restart rebuilds its own flags from them;
     * defaults passes on unchanged.
     */
    private final int changed;
    private final int defaults;

    public d16(zy6 playlistItem, boolean isPlaying, tw0 playerResources, wy4 modifier, long contentColor, long iconSize, int changed, int defaults) {
        this.playlistItem = playlistItem;
        this.isPlaying = isPlaying;
        this.playerResources = playerResources;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 marks the call as forced, so StreamInfoCard redraws rather than skips;
        // updateChangedFlags then recasts the captured argument-change bits for this later call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StreamPlayerUtils.StreamInfoCard(playlistItem, isPlaying, playerResources, modifier, contentColor, iconSize, (xh1) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
