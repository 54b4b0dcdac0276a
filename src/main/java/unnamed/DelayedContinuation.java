/*
 * Continuation state for a suspend call that delegates to withTimeoutOrNull with a zero timeout.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.TimeoutKt;

public final class DelayedContinuation extends ContinuationImpl {
    public Object result;
    public RefHolder flow;
    public int label;

    public DelayedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this continuation as resumed, following the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
