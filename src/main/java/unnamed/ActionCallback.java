/*
 * The code's name for Compose's MutableInteractionSource (a clickable's interaction source).
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import namemap.StandsFor;

@StandsFor(MutableInteractionSource.class)
public interface ActionCallback {
}
