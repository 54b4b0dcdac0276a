/*
 * The default of an app composition local, by kind (R8 merged the defaults under one class).
 * Kind 22, ComposableHelpers.defaultShape's: a factory that maps an image address to a flow of
 * painters; with none provided it gives a flow holding no painter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocalDefaultLambda implements Function0 {
    public final byte kind;

    public LocalDefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Function1) address -> StateFlowKt.MutableStateFlow(null);
    }
}
