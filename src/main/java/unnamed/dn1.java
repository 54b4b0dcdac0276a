/*
 * The code's name for Kotlin's Continuation. Its context is read as a bo1 (the code's name for
 * CoroutineContext), so the code can call bo1's names on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import namemap.StandsFor;

@StandsFor(Continuation.class)
public interface dn1 extends Continuation<Object> {
    @Override
    bo1 getContext();
}
