/*
 * What LazyListMeasurePolicy calls Measurable: Compose's Measurable; measure(constraints) takes them packed
 * in a long (measure-BRTryo0 is mangled for Java; ComposeUnits.measure hands on).
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import namemap.StandsFor;
import unnamed.ComposeUnits;

@StandsFor(androidx.compose.ui.layout.Measurable.class)
public interface Measurable {
    default Placeable measure(long constraints) {
        return (Placeable) (Object) ComposeUnits.measure((androidx.compose.ui.layout.Measurable) (Object) this, constraints);
    }
}
