/*
 * The other child coroutine SuspendWork kind 2 launches (see SuspendRunnable). Placeholder.
 */
package unnamed;

public final class ResolveDispatcher extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    private final byte kind;

    /**
     * Only kind is kept; node and holder are not stored, and arity 2 matches the
     * scope-and-completion pair that invoke takes.
     */
    public ResolveDispatcher(PlaybackCoordinator node, Object holder, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
    }

    /**
     * Both invoke and invokeSuspend throw UnsupportedOperationException naming kind, so starting
     * or resuming this coroutine fails at once.
     */
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("ResolveDispatcher kind " + kind + ": library code");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ResolveDispatcher kind " + kind + ": library code");
    }
}
