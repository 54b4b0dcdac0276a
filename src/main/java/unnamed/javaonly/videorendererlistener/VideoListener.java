/*
 * What VideoRendererListener (a copy of MediaCodecVideoRenderer's video sink listener; nothing builds
 * it) implements: Media3's VideoSink.Listener. onFrameAvailable is the copy's name for
 * onFrameAvailableForRendering (VideoRendererListener hands that on to it).
 */
package unnamed.javaonly.videorendererlistener;

import androidx.media3.exoplayer.video.VideoSink;
import namemap.StandsFor;

@StandsFor(VideoSink.Listener.class)
public interface VideoListener {
    void onVideoSizeChanged(VideoDimensions videoDimensions);

    void onFirstFrameRendered();

    void onFrameDropped();

    void onFrameAvailable();
}
