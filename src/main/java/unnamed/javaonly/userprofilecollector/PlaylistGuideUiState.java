/*
 * The guide panel of UserProfileCollector's link state: the import progress, the guide data and a
 * status label. copy keeps progress for mask bit 1 and the status for bit 2; the guide data is
 * always the argument's.
 */
package unnamed.javaonly.userprofilecollector;

public final class PlaylistGuideUiState {
    public final Object progress;
    public final GuideData guide;
    public final String status;

    public PlaylistGuideUiState(Object progress, GuideData guide, String status) {
        this.progress = progress;
        this.guide = guide;
        this.status = status;
    }

    public static PlaylistGuideUiState copy(PlaylistGuideUiState state, Object progress, GuideData guide, int mask) {
        return new PlaylistGuideUiState((mask & 1) != 0 ? state.progress : progress, guide, (mask & 2) != 0 ? state.status : null);
    }
}
