/*
 * What ToolbarContentLambda calls StreamUiKt.ChannelsScreenContent: the built playlist details
 * (StreamUiKt.playlistDetails, the same thirteen parameters), handed the panel's ui state as the
 * PlaylistState it reads and the callbacks as its Callbacks.
 */
package unnamed.javaonly.toolbarcontentlambda;

import androidx.compose.ui.Modifier;
import unnamed.Callback0;
import unnamed.PlaylistEntity;
import unnamed.SyncedPlaylistDetailUiState;
import unnamed.UiModifier;
import unnamed.javaonly.StreamUiKtParts.Callback;
import unnamed.javaonly.StreamUiKtParts.Playlist;
import unnamed.javaonly.StreamUiKtParts.PlaylistState;

public final class StreamUiKt {
    private StreamUiKt() {
    }

    /**
     * Passes its thirteen arguments in the same order to unnamed.StreamUiKt.playlistDetails,
     * wrapping the ui state in a DetailState and each Callback0 in a Callback; composer and
     * changed go through unchanged.
     */
    public static void ChannelsScreenContent(SyncedPlaylistDetailUiState state, boolean otherRefreshing, Callback0 onDone,
            Callback0 onRefresh, Callback0 onClear, Callback0 onGuide, UiModifier modifier, ShapeStyle storage,
            Callback0 onRefreshPlaylist, Callback0 onFreeUp, long now, Object composer, int changed) {
        // The modifier is cast through Object to Modifier and the composer to unnamed.Composer, so
        // at run time they must already be those types or the call throws ClassCastException.
        unnamed.StreamUiKt.playlistDetails(new DetailState(state), otherRefreshing, callback(onDone), callback(onRefresh),
                callback(onClear), callback(onGuide), (Modifier) (Object) modifier, storage, callback(onRefreshPlaylist),
                callback(onFreeUp), now, (unnamed.Composer) composer, changed);
    }

    private static Callback callback(Callback0 block) {
        // A null block stays null, so an absent callback reaches the details as null rather than
        // as a lambda that does nothing; otherwise the lambda calls the block each time it runs.
        return block == null ? null : () -> block.invoke();
    }

    /** The panel's playlist as the details read it. */
    static final class DetailPlaylist extends Playlist {
        /**
         * Copies the entity's id, title and type into the fields the details read, and its url
         * into serverUrls.
         */
        DetailPlaylist(PlaylistEntity entity) {
            this.id = entity.playlistId;
            this.name = entity.title;
            this.type = entity.type;
            this.serverUrls = entity.url;
        }
    }

    /** The panel's ui state as the details read it. */
    static final class DetailState extends PlaylistState {
        DetailState(SyncedPlaylistDetailUiState state) {
            this.playlist = new DetailPlaylist(state.playlist);
            this.refreshing = state.isLoadingChannels;
            this.refreshProgress = state.loadingMessage;
            this.refreshError = state.channelLoadError;
            // The guide status is null when the state has no guide, so a missing guide does not
            // throw.
            this.guideStatus = state.guide != null ? state.guide.status : null;
            this.channelsLoaded = state.statsLoaded;
            this.sources = state.endpoints;
            this.channelCount = state.channelCount;
            this.lastRefresh = state.channelsLastUpdatedLabel;
            this.checkingAccount = state.isProbing;
        }
    }
}
