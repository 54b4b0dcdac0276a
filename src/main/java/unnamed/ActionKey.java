/*
 * The code's name for Compose's SemanticsPropertyKey, as the key of a semantics action.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyKey.class)
public abstract class ActionKey {
}
