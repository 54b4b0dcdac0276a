/*
 * The link state UserProfileCollector rewrites: the playlist, whether its channels load, the
 * loading message and the guide panel. copy takes the argument list of the app's
 * SyncedPlaylistDetailUiState.copy; mask bit 256 keeps isLoadingChannels, 512 the loading message,
 * 4096 the guide, and the other arguments are fields this state does not hold.
 */
package unnamed.javaonly.userprofilecollector;

public final class SyncedPlaylistDetailUiState {
    public final LinkedPlaylist playlist;
    public final boolean isLoadingChannels;
    public final String loadingMessage;
    public final PlaylistGuideUiState guide;

    public SyncedPlaylistDetailUiState(LinkedPlaylist playlist, boolean isLoadingChannels, String loadingMessage, PlaylistGuideUiState guide) {
        this.playlist = playlist;
        this.isLoadingChannels = isLoadingChannels;
        this.loadingMessage = loadingMessage;
        this.guide = guide;
    }

    public static SyncedPlaylistDetailUiState copy(SyncedPlaylistDetailUiState state, Object playlist, Object endpoints, int channelCount, String channelsLastUpdatedLabel, boolean isLoadingChannels, String loadingMessage, String channelLoadError, Object guideSource, PlaylistGuideUiState guide, int mask) {
        return new SyncedPlaylistDetailUiState(state.playlist,
                (mask & 256) != 0 ? state.isLoadingChannels : isLoadingChannels,
                (mask & 512) != 0 ? state.loadingMessage : loadingMessage,
                (mask & 4096) != 0 ? state.guide : guide);
    }
}
