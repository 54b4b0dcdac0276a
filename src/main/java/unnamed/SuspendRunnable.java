/*
 * A child coroutine SuspendWork kind 2 launches (a modifier node's work R8 merged in: dead library
 * code). Placeholder: its body is the library's.
 */
package unnamed;

public final class SuspendRunnable extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    private final byte kind;

    public SuspendRunnable(PlaybackCoordinator node, Object request, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("SuspendRunnable kind " + kind + ": library code");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("SuspendRunnable kind " + kind + ": library code");
    }
}
