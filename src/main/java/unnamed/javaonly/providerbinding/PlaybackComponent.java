/*
 * What ProviderBinding calls PlaybackComponent: media3's BasePlayer; window = its protected scratch
 * Timeline.Window, read by reflection.
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.BasePlayer;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(BasePlayer.class)
public abstract class PlaybackComponent {
    public PlaybackWindow window;

    public PlaybackWindow get$window() {
        try {
            Field field = BasePlayer.class.getDeclaredField("window");
            field.setAccessible(true);
            return (PlaybackWindow) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
