/*
 * FlagUpdateRunnable's name for the EventDispatcher's listener: Media3's AudioRendererEventListener.
 */
package unnamed.javaonly.flagupdaterunnable;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import namemap.StandsFor;

@StandsFor(AudioRendererEventListener.class)
public interface SinkListener extends AudioRendererEventListener {
}
