/*
 * The code's name for Compose's DisposableEffectScope (the receiver of a DisposableEffect's body).
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import namemap.StandsFor;

@StandsFor(DisposableEffectScope.class)
public abstract class InputScope {
}
