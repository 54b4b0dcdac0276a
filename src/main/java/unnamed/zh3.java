/*
 * The code's name for Media3's Id3Frame (an ID3 metadata frame; r08, he1 and yt are kinds of it).
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import namemap.StandsFor;

@StandsFor(Id3Frame.class)
public abstract class zh3 {
}
