/*
 * BufferedLoadControl's load-control contract (the shape of a newer Media3 LoadControl than the
 * served one): per-period lifecycle, the back buffer, and the load, start and preload decisions.
 */
package unnamed.javaonly.bufferedloadcontrol;

public interface LoadPolicy {
    long backBufferDuration(PeriodId periodId);

    boolean retainsBackBuffer(PeriodId periodId);

    void onStopped(PeriodId periodId);

    void onPrepared(PeriodId periodId);

    void onReleased(PeriodId periodId);

    LoadHolder createLoadHolder(PeriodId periodId);

    boolean shouldContinueLoading(LoadParams params);

    void onTracksSelected(LoadParams params, IntArrayKeys trackGroups, RendererState[] trackSelections);

    boolean shouldStartPlayback(LoadParams params);

    boolean shouldPreload(PeriodId periodId, MediaTimeline timeline, DownloadTask periodHolder, long loadingPositionUs);
}
