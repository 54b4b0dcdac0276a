/*
 * What FlagUpdateRunnable casts the audio listener to: ExoPlayerImpl's ComponentListener (a
 * package-private class, so typed as the AudioRendererEventListener it is); player is its outer
 * ExoPlayerImpl, read by reflection.
 */
package unnamed.javaonly.flagupdaterunnable;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(AudioRendererEventListener.class)
public abstract class Callbacks {
    public VideoPlayer player;

    public VideoPlayer get$player() {
        try {
            Field field = Class.forName("androidx.media3.exoplayer.ExoPlayerImpl$ComponentListener").getDeclaredField("this$0");
            field.setAccessible(true);
            return (VideoPlayer) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
