/*
 * Wraps a no-argument action as a two-argument suspending lambda whose body just runs the action
 * and returns Unit. The caseId picks one of four branches, but every branch does the same work, so
 * the tag only travels into copies made by create. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once, so the action executes before invoke returns.
 */
package unnamed;

public final class SuspendTaggedLambda extends AbstractLambda implements Function22 {
    public final byte caseId;

    public final ActionFunction action;

    public SuspendTaggedLambda(ActionFunction action, Continuation continuation, byte caseId) {
        this.caseId = caseId;
        this.action = action;
        // The 2 passed up matches the two parameters invoke takes.
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Returns a new instance with the same action and case, bound to the new continuation; the
        // incoming value is not kept.
        switch (caseId) {
            case 0:
                return new SuspendTaggedLambda(action, continuation, (byte) 0);
            case 1:
                return new SuspendTaggedLambda(action, continuation, (byte) 1);
            case 2:
                return new SuspendTaggedLambda(action, continuation, (byte) 2);
            default:
                return new SuspendTaggedLambda(action, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LaunchScope launchScope = (LaunchScope) scope;
        Continuation cont = (Continuation) continuation;
        switch (caseId) {
            case 0: {
                final SuspendTaggedLambda lambda = (SuspendTaggedLambda) this.create(launchScope, cont);
                final Object result = Unit.INSTANCE;
                // The value invokeSuspend returns is dropped, and Unit is returned directly.
                lambda.invokeSuspend(result);
                return result;
            }
            case 1: {
                final SuspendTaggedLambda lambda = (SuspendTaggedLambda) this.create(launchScope, cont);
                final Object result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            case 2: {
                final SuspendTaggedLambda lambda = (SuspendTaggedLambda) this.create(launchScope, cont);
                final Object result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
            default: {
                final SuspendTaggedLambda lambda = (SuspendTaggedLambda) this.create(launchScope, cont);
                final Object result = Unit.INSTANCE;
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (caseId) {
            case 0:
                // The result passes through AppUtils.throwOnFailure before the action is invoked.
                // Whatever the action returns is discarded in favour of Unit.
                AppUtils.throwOnFailure(result);
                action.invoke();
                return Unit.INSTANCE;
            case 1:
                AppUtils.throwOnFailure(result);
                action.invoke();
                return Unit.INSTANCE;
            case 2:
                AppUtils.throwOnFailure(result);
                action.invoke();
                return Unit.INSTANCE;
            default:
                AppUtils.throwOnFailure(result);
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
