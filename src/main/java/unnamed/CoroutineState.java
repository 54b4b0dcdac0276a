/*
 * Continuation that stores the value it is resumed with and sets the sign bit of resumeState. It
 * then calls resolveStreamInfo again with null arguments, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for suspend lambda execution.
 */
public final class CoroutineState extends ContinuationImpl {

    public String firstParam;
    public String secondParam;
    public Object result;
    public int resumeState;
    public final StreamSourceFactory service;

    public CoroutineState(StreamSourceFactory service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.service.resolveStreamInfo(null, null, this);
    }

}
