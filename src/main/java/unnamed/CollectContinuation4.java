/*
 * Holds the suspend state for KindFilteredFlow.collect. On resume it saves the value and sets the
 * top bit of label, then calls collect again with a null collector and itself.
 */
package unnamed;

import unnamed.javaonly.collectcontinuation4.KindFilteredFlow;

public final class CollectContinuation4 extends ContinuationBase {
    public final KindFilteredFlow flow;
    public Object result;
    public int label;

    public CollectContinuation4(KindFilteredFlow kindFilteredFlow, Continuation continuation) {
        super(continuation);
        this.flow = kindFilteredFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
