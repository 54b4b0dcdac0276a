/*
 * Pushes a boolean into the player behind a sink's listener, notifying listeners only when the
 * value actually changes.
 */
package unnamed;

import unnamed.javaonly.flagupdaterunnable.AudioChannelUtil;
import unnamed.javaonly.flagupdaterunnable.Callbacks;
import unnamed.javaonly.flagupdaterunnable.PlaybackSink;
import unnamed.javaonly.flagupdaterunnable.PlayerEventLambda;
import unnamed.javaonly.flagupdaterunnable.SinkListener;
import unnamed.javaonly.flagupdaterunnable.VideoPlayer;

public final class FlagUpdateRunnable implements Runnable {
    public final PlaybackSink sink;
    public final boolean enabled;

    public FlagUpdateRunnable(PlaybackSink playbackSink, boolean z) {
        this.sink = playbackSink;
        this.enabled = z;
    }

    @Override
    public final void run() {
        SinkListener sinkListener = this.sink.listener;
        String str = AudioChannelUtil.TAG;
        VideoPlayer videoPlayer = ((Callbacks) sinkListener).player;
        boolean z = videoPlayer.flagEnabled;
        boolean z2 = this.enabled;
        // An unchanged value returns early, so no duplicate event is sent.
        if (z == z2) {
            return;
        }
        videoPlayer.flagEnabled = z2;
        // The flag is stored before the event is sent, so listeners see the new value.
        videoPlayer.listeners.sendEvent(23, new PlayerEventLambda((byte) 1, z2));
    }
}
