/*
 * The code's name for Kotlin's CoroutineSingletons; COROUTINE_SUSPENDED is the marker a suspend
 * call returns when it suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import namemap.StandsFor;

@StandsFor(CoroutineSingletons.class)
public final class lo1 {
    public static final lo1 COROUTINE_SUSPENDED = (lo1) (Object) CoroutineSingletons.COROUTINE_SUSPENDED;

    private lo1() {
    }
}
