/*
 * Routes video pipeline callbacks to a VideoRenderer. First-frame and dropped-frame events count
 * only while a display surface is set, frame availability wakes the renderer's wakeup listener,
 * and size changes are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.view.Surface;
import androidx.media3.exoplayer.Renderer.WakeupListener;

import unnamed.javaonly.videorendererlistener.DispatchRunnable;
import unnamed.javaonly.videorendererlistener.VideoDimensions;
import unnamed.javaonly.videorendererlistener.VideoEventDispatcher;
import unnamed.javaonly.videorendererlistener.VideoListener;
import unnamed.javaonly.videorendererlistener.VideoRenderer;

public final class VideoRendererListener implements VideoListener {
    public final VideoRenderer renderer;

    public VideoRendererListener(VideoRenderer videoRenderer) {
        this.renderer = videoRenderer;
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoDimensions) {
    }

    @Override
    public final void onFirstFrameRendered() {
        VideoRenderer videoRenderer = this.renderer;
        Surface surface = videoRenderer.displaySurface;
        if (surface != null) {
            VideoEventDispatcher dispatcher = videoRenderer.eventDispatcher;
            Handler handler = dispatcher.handler;
            if (handler != null) {
                // The timestamp is taken on the calling thread before posting, so it marks the
                // event rather than the moment the handler runs.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                handler.post(new DispatchRunnable(dispatcher, surface, elapsedRealtime, (byte) 1));
            }
            // Set whenever a surface exists, even when no handler is available to dispatch the
            // event.
            videoRenderer.firstFrameRendered = true;
        }
    }

    @Override
    public final void onFrameDropped() {
        VideoRenderer videoRenderer = this.renderer;
        if (videoRenderer.displaySurface != null) {
            videoRenderer.updateDroppedBufferCounters(0, 1);
        }
    }

    /** Media3's name for onFrameAvailable (VideoSink.Listener's onFrameAvailableForRendering). */
    public final void onFrameAvailableForRendering() {
        onFrameAvailable();
    }

    @Override
    public final void onFrameAvailable() {
        WakeupListener wakeupListener = this.renderer.wakeupListener;
        if (wakeupListener != null) {
            wakeupListener.onWakeup();
        }
    }
}
