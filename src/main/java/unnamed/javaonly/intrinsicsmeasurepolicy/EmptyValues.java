/*
 * What IntrinsicsMeasurePolicy calls EmptyValues: Kotlin's EmptyMap (emptyMap(), the alignment lines
 * RootMeasurePolicy's layout calls default to); INSTANCE is its one value. EmptyMap is private to the
 * Kotlin library, so the name stands for the Map it implements (as unnamed.EmptyEntries / yd2 do).
 */
package unnamed.javaonly.intrinsicsmeasurepolicy;

import java.util.Map;
import namemap.StandsFor;
import unnamed.yd2;

@StandsFor(Map.class)
public abstract class EmptyValues extends yd2 {
    public static final EmptyValues INSTANCE = (EmptyValues) yd2.o;
}
