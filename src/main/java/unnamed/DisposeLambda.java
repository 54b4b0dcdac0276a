/*
 * The effect MatchInfoUi.rememberScopedState runs keyed on its key (kind 17): it waits until the
 * key changes or the caller leaves, then cancels the work launched on the state's scope.
 * (javaonly.DisposeLambda is DispatchLambda's, another class.)
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DisposeLambda implements Function22 {
    private final ScopedState state;

    public DisposeLambda(byte kind, Object unused, ScopedState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MatchInfoParts.cancelOnLeave(state, (Continuation) continuation);
    }
}
