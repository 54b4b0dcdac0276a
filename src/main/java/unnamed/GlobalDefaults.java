/*
 * Publishes IoDispatcher.DEFAULT as the shared default and loads StaticHolder together with this
 * class.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class GlobalDefaults {

    public static final CoroutineDispatcher defaultConfig = Dispatchers.getDefault();

    static {
        // Read only so that StaticHolder is initialized together with this class.
        Dispatchers holder = Dispatchers.INSTANCE;
    }
}
