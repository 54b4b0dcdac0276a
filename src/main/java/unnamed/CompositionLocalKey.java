/*
 * One of the code's descriptive names for Compose's ProvidableCompositionLocal (DispatcherMain,
 * and so kb2, implements it).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import namemap.StandsFor;

@StandsFor(ProvidableCompositionLocal.class)
public interface CompositionLocalKey {
}
