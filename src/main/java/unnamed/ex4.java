/*
 * The code's name for Media3's Metadata.Entry.
 */
package unnamed;

import androidx.media3.common.Metadata;
import namemap.StandsFor;

@StandsFor(Metadata.Entry.class)
public interface ex4 extends Metadata.Entry {
}
