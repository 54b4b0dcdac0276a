/*
 * The code's descriptive name for a holder of Kotlin and kotlinx.coroutines helpers:
 * throwOnFailure (Result), getJob (a context's Job) and invokeOnCompletion for an internal job
 * node.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, Object node) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, (JobNode) node);
    }
}
