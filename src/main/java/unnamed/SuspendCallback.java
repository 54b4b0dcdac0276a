/*
 * Holds ApiCaller.execute's state between suspensions; invokeSuspend stores the result, sets the
 * top bit of resultFlags and re-enters execute with this object as its continuation.
 */
package unnamed;

import unnamed.javaonly.suspendcallback.ApiCaller;
import unnamed.javaonly.suspendcallback.CallState;

public final class SuspendCallback extends ContinuationBase {

    public Integer index;
    public ComposableLambda1 callback;
    public CallState state;
    public Object result;
    public int resultFlags;
    public final ApiCaller owner;

    public SuspendCallback(ApiCaller owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
