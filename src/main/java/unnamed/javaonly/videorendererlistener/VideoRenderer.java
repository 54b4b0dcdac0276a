/*
 * The code's name for Media3's MediaCodecVideoRenderer where VideoRendererListener reads it: its
 * private displaySurface and eventDispatcher, MediaCodecRenderer's private wakeupListener, the flag
 * firstFrameRendered (haveReportedFirstFrameRenderedForCurrentSurface), by reflection; and its
 * protected updateDroppedBufferCounters.
 */
package unnamed.javaonly.videorendererlistener;

import android.view.Surface;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.mediacodec.MediaCodecRenderer;
import androidx.media3.exoplayer.video.MediaCodecVideoRenderer;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(MediaCodecVideoRenderer.class)
public abstract class VideoRenderer {
    public Surface displaySurface;
    public VideoEventDispatcher eventDispatcher;
    public Renderer.WakeupListener wakeupListener;
    public boolean firstFrameRendered;

    private static Field field(Class owner, String name) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    public Surface get$displaySurface() {
        try {
            return (Surface) field(MediaCodecVideoRenderer.class, "displaySurface").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public VideoEventDispatcher get$eventDispatcher() {
        try {
            return (VideoEventDispatcher) field(MediaCodecVideoRenderer.class, "eventDispatcher").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Renderer.WakeupListener get$wakeupListener() {
        try {
            return (Renderer.WakeupListener) field(MediaCodecRenderer.class, "wakeupListener").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set$firstFrameRendered(boolean value) {
        try {
            field(MediaCodecVideoRenderer.class, "haveReportedFirstFrameRenderedForCurrentSurface").setBoolean(this, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The renderer's own protected member: namemap makes the copy's call a direct call to it, which
     * only the renderer's package and subclasses may make (nothing runs the copy).
     */
    public abstract void updateDroppedBufferCounters(int droppedInputBufferCount, int droppedDecoderBufferCount);
}
