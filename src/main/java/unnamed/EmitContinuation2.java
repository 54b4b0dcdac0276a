/*
 * Resumes a suspended emit: it records the resume result and calls emit again on the same flow,
 * passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation2 extends ContinuationImpl {

    public int labelBits;

    public Object lastResult;
    public final FlowCollector flow;

    public EmitContinuation2(FlowCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // Setting the sign bit marks the next emit call as a resumption rather than a fresh start.
        this.labelBits |= 0x80000000;
        return flow.emit(null, this);
    }
}
