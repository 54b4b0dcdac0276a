/* SessionStartContinuation's ActionCallback: foundation's MutableInteractionSource (AbstractClickableNode.interactionSource). */
package unnamed.javaonly.sessionstartcontinuation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import namemap.StandsFor;

/**
 * Declares no members; SuspendTask hands ActionCallback values straight to library constructors
 * that expect a MutableInteractionSource.
 */
@StandsFor(MutableInteractionSource.class)
public interface ActionCallback {
}
