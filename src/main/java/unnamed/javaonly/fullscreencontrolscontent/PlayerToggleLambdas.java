/*
 * FullscreenControlsContent kind 0's one-argument callback for the controls overlay (kind 2): a
 * failed playback (true) is reported to the page's playback session.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import unnamed.Callback1;
import unnamed.PlaybackStateUpdater;

public final class PlayerToggleLambdas implements Callback1 {
    public final PlaybackStateUpdater updater;
    public final byte kind;

    public PlayerToggleLambdas(PlaybackStateUpdater updater, byte kind) {
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failed) {
        if (Boolean.TRUE.equals(failed)) {
            this.updater.reportError();
        }
        return kotlin.Unit.INSTANCE;
    }
}
