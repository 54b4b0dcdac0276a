/*
 * The code's name for Media3's VideoRendererEventListener.EventDispatcher; handler is its private
 * handler, read by reflection.
 */
package unnamed.javaonly.videorendererlistener;

import android.os.Handler;
import androidx.media3.exoplayer.video.VideoRendererEventListener;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(VideoRendererEventListener.EventDispatcher.class)
public abstract class VideoEventDispatcher {
    /**
     * Declared only so code can name the field; get$handler reads the value through reflection
     * instead.
     */
    public Handler handler;

    public Handler get$handler() {
        try {
            // The lookup is on Media3's EventDispatcher, the instance's real type, and
            // setAccessible is needed because that field is private.
            Field field = VideoRendererEventListener.EventDispatcher.class.getDeclaredField("handler");
            field.setAccessible(true);
            return (Handler) field.get(this);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure becomes an unchecked IllegalStateException, so callers need
            // no checked handler.
            throw new IllegalStateException(e);
        }
    }
}
