/*
 * The code's name for Compose's Applier (the node tree the composition edits): l() is up().
 */
package unnamed;

import androidx.compose.runtime.Applier;
import namemap.StandsFor;

@StandsFor(Applier.class)
public interface o20 extends Applier {
    default void l() {
        ((Applier) (Object) this).up();
    }
}
