/*
 * The code's name for the holder of ContinuationInterceptor's key (q): the key a context holds
 * its dispatcher under. Taking it out of a context (bo1.P) leaves runBlocking free to run the
 * block on the calling thread.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class do0 {
    public static final CoroutineContext.Key q = ContinuationInterceptor.Key;

    private do0() {
    }
}
