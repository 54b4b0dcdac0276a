/*
 * One of the app's merged suspend lambdas, under the name the code builds it by: kind 16 buys the
 * picked offer for the main view model (ViewModelActionRunner kind 9). No file holds its body and
 * no code in the build creates that kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlaylistViewModelTask extends SuspendLambda implements Function2 {
    private final byte kind;

    public PlaylistViewModelTask(rj4 viewModel, AvailableOffer offer, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("PlaylistViewModelTask kind " + kind + ": body not recovered");
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("PlaylistViewModelTask kind " + kind + ": body not recovered");
    }
}
