/*
 * Get-or-create function over a shared map. Given a String key, it returns the ChipAction stored
 * there, inserting a new one on the first request so later calls with that key get the same
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import java.util.Map;

public final class MapEntryCreator implements Function1 {

    public final byte variant;
    public final Map map;

    public MapEntryCreator(Map map, byte b) {
        this.variant = b;
        this.map = map;
    }

    @Override
    public final Object invoke(Object p1) {
        // Both variant branches behave the same; the byte only selects a branch.
        switch (variant) {
            case 0:
                Map map = this.map;
                Object obj = map.get((String) p1);
                // A key that is present with a null value counts as missing and is overwritten.
                if (obj == null) {
                    FocusRequester listenerFactory = new FocusRequester();
                    map.put((String) p1, listenerFactory);
                    obj = listenerFactory;
                }
                return (FocusRequester) obj;
            default:
                Map map2 = this.map;
                Object obj2 = map2.get((String) p1);
                if (obj2 == null) {
                    Object argumentFactory = new FocusRequester();
                    map2.put((String) p1, argumentFactory);
                    obj2 = argumentFactory;
                }
                return (FocusRequester) obj2;
        }
    }
}
