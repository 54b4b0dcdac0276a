/*
 * The code's descriptive name for a holder R8 merged members of several files into: the runtime's
 * rememberComposableLambda (key, tracked = true, block), and kotlinx.coroutines' delay, which
 * returns at once for a time of zero or less.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class DelayUtils {
    private DelayUtils() {
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** delay(timeMillis), suspending the caller's continuation. */
    public static Object delayIfPositive(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
