/*
 * Continuation for FlowSource.collect. It stores the resumed value, sets the sign bit of label
 * over the stored step, and re-enters collect with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowSource source;

    public FlowCollectContinuation4(FlowSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
