/*
 * The code's name for one of R8's merged holders. Its kotlinx.coroutines members are BuildersKt's:
 * q launch (with the default-argument mask), G withContext (with the caller's continuation) and,
 * with two arguments, runBlocking.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class qh6 {
    private qh6() {
    }

    /**
     * launch(scope, context, start, block): mask bit 1 takes the default context, bit 2 the
     * default start.
     */
    public static Job q(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext usedContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart usedStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, usedContext, usedStart, (Function2) block);
    }

    /** withContext(context, block) with the caller's continuation: the result or COROUTINE_SUSPENDED. */
    public static Object G(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    /** runBlocking(context, block): runs block and waits for its result on the calling thread. */
    public static Object G(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            return qh6.<RuntimeException>raise(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object raise(Throwable t) throws T {
        throw (T) t;
    }

    /** W6: the prompt CommonUtils2.CastPlayingOnPrompt (reached by no code) draws: a placeholder that draws nothing. */
    public static void b(Object icon, String title, String message, String action, Object onAction, Object composer,
            int changed) {
    }
}
