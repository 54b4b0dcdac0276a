/*
 * Another name the code gives the composer it casts to (see w43, which holds the members); below
 * the import-less name Composer, so a Composer parameter casts to it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import namemap.StandsFor;

@StandsFor(Composer.class)
public abstract class ComposerImpl extends unnamed.Composer {
}
