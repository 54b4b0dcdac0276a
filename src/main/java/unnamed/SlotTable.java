/*
 * A descriptive name the code gives Compose's CompositionLocalMap (what currentCompositionLocalMap
 * returns and a node emitted here stores), though it reads like the runtime's slot table.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface SlotTable extends CompositionLocalMap {
}
