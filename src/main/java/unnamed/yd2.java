/*
 * The code's name for Kotlin's EmptyMap (emptyMap()); o is its one value.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;
import kotlin.collections.MapsKt;
import namemap.StandsFor;

@StandsFor(name = "kotlin.collections.EmptyMap")
public abstract class yd2 implements Map, Serializable {
    public static final yd2 o = (yd2) (Object) MapsKt.emptyMap();
}
