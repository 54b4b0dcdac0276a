/*
 * Continuation that resumes a suspended PlaylistSync.loadIfPaired call: it stores the resumed
 * value, sets the high bit of label and calls loadIfPaired again with placeholder arguments and
 * itself.
 */
package unnamed;

import unnamed.javaonly.suspendcallcontinuation.PlaylistSync;
import unnamed.javaonly.suspendcallcontinuation.Result;
import unnamed.javaonly.CoroutineSingletons;

public final class SuspendCallContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final PlaylistSync delegate;

    public SuspendCallContinuation(
            final PlaylistSync delegate,
            final ContinuationBase completion
    ) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object obj = this.delegate.loadIfPaired(
                null, null, false, null, null, this
        );
        // A suspension marker is passed back unchanged; any other value comes back wrapped in a
        // Result.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED
                ? obj : new Result(obj);
    }
}
