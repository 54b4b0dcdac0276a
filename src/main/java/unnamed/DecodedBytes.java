/*
 * The code's name for Media3's Subtitle (a parsed subtitle's event times and the cues at a time),
 * the type StreamDecoder.decodeAll returns.
 */
package unnamed;

import androidx.media3.extractor.text.Subtitle;
import namemap.StandsFor;

@StandsFor(Subtitle.class)
public interface DecodedBytes extends Subtitle {
}
