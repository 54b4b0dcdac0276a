/*
 * The code's name for kotlinx.serialization's ContextualProvider.WithTypeArguments (a contextual
 * serializer provider taking the type arguments' serializers).
 */
package unnamed;

import kotlinx.serialization.modules.ContextualProvider;
import namemap.StandsFor;

@StandsFor(ContextualProvider.WithTypeArguments.class)
public abstract class bn1 extends cn1 {
}
