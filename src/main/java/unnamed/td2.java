/*
 * The code's name for Kotlin's EmptyCoroutineContext; o is its one value.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import namemap.StandsFor;

@StandsFor(EmptyCoroutineContext.class)
public abstract class td2 implements bo1 {
    public static final td2 o = (td2) (Object) EmptyCoroutineContext.INSTANCE;
}
