/*
 * What ProviderBinding calls PlaybackComponent: media3's BasePlayer; window = its protected scratch
 * Timeline.Window, read by reflection.
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.BasePlayer;
import namemap.StandsFor;
import unnamed.PrivateFields;

@StandsFor(BasePlayer.class)
public abstract class PlaybackComponent {
    public PlaybackWindow window;

    public PlaybackWindow get$window() {
        return (PlaybackWindow) PrivateFields.get(this, BasePlayer.class, "window");
    }
}
