/*
 * Answers, as a three-argument suspend lambda, whether anything is pending. The result is true
 * when the queue snapshot's count is above zero or the enabled flag is set.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingCountLambda extends AbstractLambda implements Function3 {

    public QueueSnapshot queueState;
    public boolean enabled;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        QueueSnapshot queueState = (QueueSnapshot) p1;
        boolean enabled = (Boolean) p2;
        Continuation continuation = (Continuation) p3;
        // Each call builds a fresh instance holding its own arguments and runs the body at once,
        // so the fields are not shared between calls.
        PendingCountLambda pendingCountLambda = new PendingCountLambda(3, continuation);
        pendingCountLambda.queueState = queueState;
        pendingCountLambda.enabled = enabled;
        return pendingCountLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        QueueSnapshot queueState = this.queueState;
        boolean enabled = this.enabled;
        // A failure result is rethrown here before the count is read.
        ResultKt.throwOnFailure(result);
        return queueState.count > 0 || enabled;
    }

    public PendingCountLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
