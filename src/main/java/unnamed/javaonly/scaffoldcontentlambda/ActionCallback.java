/*
 * ScaffoldContentLambda's name for Compose's MutableInteractionSource (BasicTextField's interactionSource).
 */
package unnamed.javaonly.scaffoldcontentlambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import namemap.StandsFor;

@StandsFor(MutableInteractionSource.class)
public interface ActionCallback {
}
