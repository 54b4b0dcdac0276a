/*
 * Another name the code gives Compose's Composer, used without an import (see w43, which holds the
 * members: startGroup, end, ...; the runtime's own names are inherited). It extends ComposerApi (a ComposerHandle), so
 * the code's casts from those names to this one compile.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.runtime.Composer.class)
public abstract class Composer extends ComposerApi {
}
