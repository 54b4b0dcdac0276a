/*
 * The code's name for Media3's VideoSize where VideoRendererListener hears a size change.
 */
package unnamed.javaonly.videorendererlistener;

import androidx.media3.common.VideoSize;
import namemap.StandsFor;

@StandsFor(VideoSize.class)
public abstract class VideoDimensions {
}
