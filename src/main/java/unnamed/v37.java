/*
 * The code's name for Compose's SemanticsPropertyReceiver, the receiver ViewOptions.bind fills.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyReceiver.class)
public interface v37 extends SemanticsPropertyReceiver {
}
