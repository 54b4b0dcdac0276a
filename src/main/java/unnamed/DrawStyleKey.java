/*
 * The code's name for Compose's SemanticsPropertyKey (the key DrawStyles.style holds).
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import namemap.StandsFor;

@StandsFor(SemanticsPropertyKey.class)
public abstract class DrawStyleKey {
}
