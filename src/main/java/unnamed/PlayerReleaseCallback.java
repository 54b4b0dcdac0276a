/*
 * Lifecycle observer that calls release(false) on the playback controller on both pause and stop,
 * and does nothing on destroy.
 */
package unnamed;

public final class PlayerReleaseCallback implements PlayerLifecycleObserver {
    public final PlaybackController controller;

    public PlayerReleaseCallback(PlaybackController playbackController) {
        this.controller = playbackController;
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
        this.controller.release(false);
    }

    @Override
    public final void onStop() {
        this.controller.release(false);
    }
}
