/*
 * What LazyListMeasurePolicy calls EmptyMaps.INSTANCE: the empty alignment-line map that
 * MeasureScope.layout's default gives (layout$default with mask 4 = emptyMap()). LazyListMeasurePolicy
 * imports this one.
 */
package unnamed.javaonly.lazylistmeasurepolicy;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
