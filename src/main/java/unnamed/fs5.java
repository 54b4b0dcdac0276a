/*
 * The code's name for Compose's CompositionLocalMap (the locals a node is given).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import namemap.StandsFor;

@StandsFor(CompositionLocalMap.class)
public interface fs5 extends CompositionLocalMap, LocalMap, LocalsMap, LocalValuesMap, LocalValueMap, LocalValues,
        CompositionLocals, SlotTable, ComposableView, unnamed.javaonly.fullscreencontrolscontent.PersistentCompositionLocalMap {
}
