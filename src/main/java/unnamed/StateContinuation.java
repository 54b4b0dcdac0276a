/*
 * Continuation for Canvas2.execute that holds slots for a DispatchLambda, a String and a boolean
 * next to result and label. On resumption it sets the sign bit of label and re-enters execute with
 * itself and two null arguments.
 */
package unnamed;

import unnamed.javaonly.statecontinuation.Canvas2;

public final class StateContinuation extends ContinuationBase {
    public DispatchLambda savedDispatch;
    public String savedText;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final Canvas2 owner;

    public StateContinuation(Canvas2 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
