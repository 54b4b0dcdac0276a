/*
 * The code's name for Compose's SemanticsPropertyReceiver (the receiver of a semantics block).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyReceiver.class)
public interface PropertyReceiver extends SemanticsPropertyReceiver {
}
