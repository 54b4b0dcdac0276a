/*
 * The code's name for Compose's SemanticsPropertyKey (the key of a semantics property or action).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyKey.class)
public abstract class u37 {
}
