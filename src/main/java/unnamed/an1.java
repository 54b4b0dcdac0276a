/*
 * The code's name for kotlinx.serialization's ContextualProvider.Argless (a contextual serializer
 * without type arguments).
 */
package unnamed;

import kotlinx.serialization.modules.ContextualProvider;
import namemap.StandsFor;

@StandsFor(ContextualProvider.Argless.class)
public abstract class an1 extends cn1 {
}
