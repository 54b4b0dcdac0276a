/*
 * The code's name for a merged suspend lambda (written; no file holds it): "new
 * CoroutineTask(host, bannerState, null, 3)" is the status banner's timeout, which takes a
 * finished banner (not LOADING) down after a few seconds (StatusBannerTasks.dismissAfterDelay).
 * It stands for the Kotlin lambda new$ builds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(Function2.class)
public class CoroutineTask implements Function2 {
    /** Lets javac take "new CoroutineTask(...)"; the build turns it into new$. */
    public CoroutineTask(Object receiver, Object state, Object completion, byte tag) {
    }

    public static CoroutineTask new$(Object receiver, Object state, Object completion, byte tag) {
        if (tag != 3) {
            throw new IllegalStateException("CoroutineTask tag " + tag);
        }
        return (CoroutineTask) StatusBannerTasks.dismissAfterDelay(receiver, (androidx.compose.runtime.State) state);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AbstractMethodError();
    }
}
