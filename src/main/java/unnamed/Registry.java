/*
 * The code's name for a registry. Its statics are what ResultCallback kind 9 reads: a lock and the
 * observer list it calls under that lock (Compose's global snapshot write observers, whose real
 * fields are private to the runtime). No code builds ResultCallback, so these are plain values:
 * a lock object and an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();
}
