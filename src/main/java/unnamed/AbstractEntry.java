/*
 * Base of the map entries (ImmutableEntry): a Map.Entry whose subclass gives key and value.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractEntry implements Map.Entry {
    public final int kind;

    public AbstractEntry(int kind) {
        this.kind = kind;
    }
}
