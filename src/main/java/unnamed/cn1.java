/*
 * The code's name for kotlinx.serialization's ContextualProvider (a module's contextual entry);
 * an1 and bn1 are its two kinds.
 */
package unnamed;

import kotlinx.serialization.modules.ContextualProvider;
import namemap.StandsFor;

@StandsFor(ContextualProvider.class)
public abstract class cn1 {
}
