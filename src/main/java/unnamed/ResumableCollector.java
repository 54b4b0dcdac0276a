/*
 * A continuation used to resume a suspended collect on a KindFilteredFlow.
 */
package unnamed;

import unnamed.javaonly.resumablecollector.KindFilteredFlow;

public final class ResumableCollector extends ContinuationBase {
    public final KindFilteredFlow source;
    public int resumeState;
    public Object result;

    public ResumableCollector(KindFilteredFlow source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        return source.collect(null, this);
    }
}
