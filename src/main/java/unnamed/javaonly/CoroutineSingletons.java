/*
 * The code's name for Kotlin's suspension markers (kotlin.coroutines.intrinsics.CoroutineSingletons):
 * COROUTINE_SUSPENDED is the very marker a suspend function returns when it suspends, so a frame
 * that compares a call's result with it sees the suspension. The first commit's enum of the same
 * name in package unnamed holds markers of its own, which no suspend function returns; the Java
 * files that test for a suspension import this one (as lo1 is, under the name the Kotlin files
 * import it as).
 */
package unnamed.javaonly;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import namemap.StandsFor;

@StandsFor(kotlin.coroutines.intrinsics.CoroutineSingletons.class)
public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = (CoroutineSingletons) IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
