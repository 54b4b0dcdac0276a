/*
 * What VideoRendererListener posts on the dispatcher's handler (kind 1 of the first commit's merged
 * DispatchRunnable): EventDispatcher.renderedFirstFrame's runnable, telling the dispatcher's private
 * listener (read by reflection) that the first frame reached the surface at that time.
 */
package unnamed.javaonly.videorendererlistener;

import androidx.media3.exoplayer.video.VideoRendererEventListener;
import java.lang.reflect.Field;

public final class DispatchRunnable implements Runnable {
    public final VideoEventDispatcher dispatcher;
    public final Object output;
    public final long renderTimeMs;
    public final byte kind;

    public DispatchRunnable(VideoEventDispatcher dispatcher, Object output, long renderTimeMs, byte kind) {
        this.dispatcher = dispatcher;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Field field = VideoRendererEventListener.EventDispatcher.class.getDeclaredField("listener");
            field.setAccessible(true);
            VideoRendererEventListener listener = (VideoRendererEventListener) field.get(this.dispatcher);
            listener.onRenderedFirstFrame(this.output, this.renderTimeMs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
