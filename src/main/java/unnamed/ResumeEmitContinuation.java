/*
 * Coroutine continuation that saves its spilled state in L$0 and L$1 and re-enters bus.emit when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeEmitContinuation extends ContinuationImpl {
    public PendingEmission L$0;
    public EmitScope L$1;
    public Object result;
    public int label;
    public final EmitTarget bus;

    public ResumeEmitContinuation(EmitTarget bus, ContinuationImpl completion) {
        super(completion);
        this.bus = bus;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the re-entered emit that this continuation is being
        // resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.bus.emit(null, this);
    }
}
