/*
 * The code's name for Compose runtime's MultiValueMap, boxed: "new k15(map)" wraps the scatter map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.collection.MultiValueMap;
import namemap.StandsFor;

@StandsFor(MultiValueMap.class)
public class k15 {
    /** Lets javac take "new k15(map)"; the build turns it into new$. */
    public k15(e85 map) {
    }

    public static k15 new$(e85 map) {
        return (k15) ComposeCalls.call(MultiValueMap.class, "box-impl", (MutableScatterMap) (Object) map);
    }
}
