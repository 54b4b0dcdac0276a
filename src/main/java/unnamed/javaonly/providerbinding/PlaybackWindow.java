/*
 * What ProviderBinding calls PlaybackWindow: media3's Timeline.Window (BasePlayer's scratch window).
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.Timeline;
import namemap.StandsFor;

@StandsFor(Timeline.Window.class)
public abstract class PlaybackWindow {
}
