/*
 * The code's name for Media3's MdtaMetadataEntry (an MP4 mdta key/value): a is its key.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.container.MdtaMetadataEntry;
import namemap.StandsFor;

@StandsFor(MdtaMetadataEntry.class)
public abstract class vp4 implements Metadata.Entry {
    public String a;

    public String get$a() {
        return ((MdtaMetadataEntry) (Object) this).key;
    }
}
