/*
 * The option labels of the preferred-quality row (tag 0), in the map's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class PreferredQualityKeys implements Function0 {
    private final Map options;
    private final byte tag;

    public PreferredQualityKeys(Map options, byte tag) {
        this.options = options;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return new ArrayList(options.values());
    }
}
