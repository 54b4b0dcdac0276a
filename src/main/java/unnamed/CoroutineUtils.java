/*
 * The raw form of a resumed value in the hand-written step machines: checkResult, the first
 * statement of each resume point, rethrows a failure box (kotlin.Result's) and lets any other value
 * pass; failureOf makes that box for a throwable.
 */
package unnamed;

import kotlin.ResultKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failureOf(Throwable e) {
        return ResultKt.createFailure(e);
    }
}
