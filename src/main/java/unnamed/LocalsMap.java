/*
 * One of the code's descriptive names for Compose's CompositionLocalMap (the composition locals in
 * scope, which a node emitted here stores).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface LocalsMap extends CompositionLocalMap {
}
