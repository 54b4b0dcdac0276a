/*
 * One of the code's descriptive names for Compose's CompositionLocalMap (the composition locals in
 * scope, which a node emitted here stores); CONFIGURATION is LocalConfiguration.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface LocalValues extends CompositionLocalMap {
    kb2 CONFIGURATION = ml.a;
}
