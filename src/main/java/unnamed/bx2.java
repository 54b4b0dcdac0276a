/*
 * The code's name for Media3's Format.Builder: writing k sets the metadata.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Metadata;
import namemap.StandsFor;

@StandsFor(Format.Builder.class)
public abstract class bx2 {
    public fx4 k;

    public void set$k(Object metadata) {
        ((Format.Builder) (Object) this).setMetadata((Metadata) metadata);
    }

    /** FIN: the setter namemap looks for (the field's own type in the descriptor). */
    public void set$k(fx4 metadata) {
        ((Format.Builder) (Object) this).setMetadata((Metadata) (Object) metadata);
    }
}
