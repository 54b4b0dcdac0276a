/*
 * Continuation that holds the resume state for ChannelPump.run: it keeps the resumed value in
 * result and the step in label, and re-enters run with itself.
 */
package unnamed;

import unnamed.javaonly.channelpumpframes.ChannelPump;

public final class ResultContinuation3 extends ContinuationBase {
    public final ChannelPump pump;
    public Object result;
    public int label;

    public ResultContinuation3(ChannelPump pump, ContinuationBase completion) {
        super(completion);
        this.pump = pump;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pump.run(null, this);
    }
}
