/*
 * The restart lambda of ComposeHelpers2.playlistSyncList: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.ComposeHelpers2Parts.SyncListState;

public final class PlaylistSyncListUpdate implements Function2 {
    public final SyncListState state;
    public final List playlists;
    public final boolean refreshing;
    public final yz2 primaryAction;
    public final yz2 secondaryAction;
    public final a03 onItemEvent;
    public final yz2 emptyAction;
    public final wy4 modifier;
    public final yz2 errorAction;
    /**
     * The changed bitmask of the original playlistSyncList call, kept so that every rerun builds
     * its flags from it and not from changedArg.
     */
    public final int changed;

    public PlaylistSyncListUpdate(SyncListState state, List playlists, boolean refreshing, yz2 primaryAction, yz2 secondaryAction, a03 onItemEvent, yz2 emptyAction, wy4 modifier, yz2 errorAction, int changed, byte tag) {
        this.state = state;
        this.playlists = playlists;
        this.refreshing = refreshing;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onItemEvent = onItemEvent;
        this.emptyAction = emptyAction;
        this.modifier = modifier;
        this.errorAction = errorAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 sets the force bit, so the body runs again even when its parameters look
        // unchanged. The composer is cast to the xh1 type that playlistSyncList takes.
        ComposeHelpers2.playlistSyncList(this.state, this.playlists, this.refreshing, this.primaryAction, this.secondaryAction, this.onItemEvent, this.emptyAction, this.modifier, this.errorAction, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
