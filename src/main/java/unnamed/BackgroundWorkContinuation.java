/*
 * The prefetch SuspendWork kind 4 launches per Xtream playlist. No file holds its body and no code
 * in the build creates that kind. Placeholder.
 */
package unnamed;

public final class BackgroundWorkContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2 {

    public BackgroundWorkContinuation(MultiviewSlotViewModel viewModel, PlaylistSummary playlist, String name, SlotSnapshot cached, java.util.List sourceKey, kotlin.coroutines.Continuation completion) {
        super(2, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("BackgroundWorkContinuation: body not recovered");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("BackgroundWorkContinuation: body not recovered");
    }
}
