/*
 * ComposeInvokeLambda's name for Compose's MutableInteractionSource (CoreTextField's interactionSource).
 */
package unnamed.javaonly.composeinvokelambda;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import namemap.StandsFor;

@StandsFor(MutableInteractionSource.class)
public interface ActionCallback {
}
