/*
 * Static holder for the coroutine dispatcher the code reaches through CoroutineDispatchers (main:
 * kotlinx's Dispatchers.Main).
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CoroutineDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private CoroutineDispatchers() {
    }
}
