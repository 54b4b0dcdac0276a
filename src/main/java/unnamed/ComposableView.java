/*
 * The code's name for Compose's CompositionLocalMap in RatePromptContent (fs5 extends it, so the
 * composer's current locals assign to it).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface ComposableView extends CompositionLocalMap {
}
