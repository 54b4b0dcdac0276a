/*
 * ScreenStateAction's name for Compose's DisposableEffectScope (its last variant is a disposable
 * effect).
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.runtime.DisposableEffectScope;
import namemap.StandsFor;

@StandsFor(DisposableEffectScope.class)
public abstract class s52 {
}
