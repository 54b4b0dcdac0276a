/*
 * What LazyListMeasurePolicy calls LazyMeasureBase, its base: Compose's Modifier.Node.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import androidx.compose.ui.Modifier;
import namemap.StandsFor;

@StandsFor(Modifier.Node.class)
public abstract class LazyMeasureBase extends Modifier.Node {
}
