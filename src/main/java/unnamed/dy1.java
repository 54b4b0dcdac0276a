/*
 * The code's name for the holder of kotlinx.coroutines' IO dispatcher (DefaultIoScheduler; q is
 * its instance, Dispatchers.IO).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class dy1 {
    public static final CoroutineDispatcher q = Dispatchers.getIO();

    private dy1() {
    }
}
