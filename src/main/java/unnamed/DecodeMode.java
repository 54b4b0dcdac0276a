/*
 * The code's name for Media3's SubtitleParser.OutputOptions; DEFAULT is allCues() (every cue, in
 * the order parsed), the options StreamDecoder.decodeAll parses with.
 */
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import namemap.StandsFor;

@StandsFor(SubtitleParser.OutputOptions.class)
public class DecodeMode {
    public static final DecodeMode DEFAULT = (DecodeMode) (Object) SubtitleParser.OutputOptions.allCues();
}
