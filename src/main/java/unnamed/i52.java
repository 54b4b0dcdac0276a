/*
 * The code's name for the holder of kotlinx.coroutines' Dispatchers (a is Dispatchers.IO).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i52 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private i52() {
    }
}
