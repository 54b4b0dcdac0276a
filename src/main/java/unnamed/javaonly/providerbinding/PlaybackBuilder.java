/*
 * What ProviderBinding calls PlaybackBuilder: media3's SimpleBasePlayer (a BasePlayer), the owner of the
 * stop() placeholder-state Supplier that ProviderBinding's other kind copies; resolvePosition = its
 * private static getPositionOrDefaultInMediaItem(positionMs, state, window), reached by reflection.
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import namemap.StandsFor;

@StandsFor(SimpleBasePlayer.class)
public abstract class PlaybackBuilder extends PlaybackComponent {
    public static long resolvePosition(long positionMs, PlaybackSettings state, PlaybackWindow window) {
        try {
            Method method = SimpleBasePlayer.class.getDeclaredMethod("getPositionOrDefaultInMediaItem",
                    long.class, SimpleBasePlayer.State.class, Timeline.Window.class);
            method.setAccessible(true);
            return (Long) method.invoke(null, positionMs, state, window);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
