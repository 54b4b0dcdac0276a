/*
 * Continuation for AppContainer.resolve. On each resumption it stores the incoming result in data,
 * sets the sign bit of label, and calls resolve again with null arguments and itself.
 */
package unnamed;

import unnamed.javaonly.appcontainerframes.AppContainer;
import unnamed.javaonly.suspendingcontinuation2.cr3;

public final class SuspendingContinuation2 extends ContinuationBase {
    public cr3 result;
    public Object data;
    public int label;
    public final AppContainer owner;

    public SuspendingContinuation2(AppContainer appContainer, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = appContainer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
