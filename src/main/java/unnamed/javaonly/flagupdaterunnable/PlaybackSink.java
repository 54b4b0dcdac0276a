/*
 * What FlagUpdateRunnable (a copy of Media3's AudioRendererEventListener.EventDispatcher
 * lambda$skipSilenceEnabledChanged$7, with ExoPlayerImpl.ComponentListener's
 * onSkipSilenceEnabledChanged inlined) calls PlaybackSink: the EventDispatcher. Its listener is
 * private in the served Media3, read by reflection.
 */
package unnamed.javaonly.flagupdaterunnable;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(AudioRendererEventListener.EventDispatcher.class)
public abstract class PlaybackSink {
    public SinkListener listener;

    public SinkListener get$listener() {
        try {
            Field field = AudioRendererEventListener.EventDispatcher.class.getDeclaredField("listener");
            field.setAccessible(true);
            return (SinkListener) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
