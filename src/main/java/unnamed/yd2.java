/*
 * The code's name for Kotlin's EmptyMap (emptyMap()); o is its one value. EmptyMap is private to
 * the Kotlin library, so the name stands for the Map it implements.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;
import kotlin.collections.MapsKt;
import namemap.StandsFor;

@StandsFor(Map.class)
public abstract class yd2 implements Map, Serializable {
    public static final yd2 o = (yd2) (Object) MapsKt.emptyMap();
}
