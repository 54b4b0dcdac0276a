/*
 * What ActionConsumer calls Token: Media3's VideoSize. value is its width: the analytics event reads it
 * after the listener call, what is left of the deprecated onVideoSizeChanged(eventTime, width, height,
 * 0, pixelWidthHeightRatio) call once R8 dropped that no-op (the read stays as a null check).
 */
package unnamed.javaonly.actionconsumer;

import androidx.media3.common.VideoSize;
import namemap.StandsFor;

@StandsFor(VideoSize.class)
public abstract class Token {
    public int value;

    public int get$value() {
        return ((VideoSize) (Object) this).width;
    }
}
