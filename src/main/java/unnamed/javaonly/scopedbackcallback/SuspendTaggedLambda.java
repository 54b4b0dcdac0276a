/*
 * What ScopedBackCallback calls SuspendTaggedLambda (kind 20, launched from onStart with the callback):
 * material3's PredictiveBackOnBackPressedCallback handleOnBackCancelled$1 (javap):
 * `predictiveBackProgress.animateTo(0f)`, as the pending SuspendTaggedLambda.kt's case 20 writes it
 * (`offset.animateTo(0f)`). Only kind 20 is written; the name SuspendTaggedLambda in package unnamed
 * means something else, so ScopedBackCallback imports this one.
 */
package unnamed.javaonly.scopedbackcallback;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ScopedBackCallback;

public final class SuspendTaggedLambda implements Function2<Object, Continuation<Object>, Object> {
    private final byte kind;
    private final Object captured;

    public SuspendTaggedLambda(byte kind, Continuation<?> completion, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 20) {
            throw new IllegalStateException("SuspendTaggedLambda kind " + kind + ": not ScopedBackCallback's");
        }
        @SuppressWarnings("unchecked")
        Animatable<Float, ?> progress = (Animatable<Float, ?>) (Object) ((ScopedBackCallback) captured).onBack;
        return BackBodies.animateToZero(progress, continuation);
    }
}
