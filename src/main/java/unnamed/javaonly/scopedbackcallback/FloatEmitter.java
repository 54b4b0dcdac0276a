/*
 * What ScopedBackCallback calls FloatEmitter (kinds 0 and 1, launched from onProgress and onCancelled
 * with the event): material3's PredictiveBackOnBackPressedCallback handleOnBackProgressed$1 and
 * handleOnBackStarted$1, whose bodies are the same (javap):
 * `predictiveBackProgress.snapTo(PredictiveBack.transform(backEvent.progress))`. The first commit's
 * unnamed.FloatEmitter (FloatEmitter.kt, which nothing creates) writes the same body as
 * onBack.emit(FloatMapper.toLinear(value)). snapTo is the only (tail) suspension, so invoke hands
 * the continuation straight to it.
 */
package unnamed.javaonly.scopedbackcallback;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.internal.PredictiveBack;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.ScopedBackCallback;

public final class FloatEmitter implements Function2<Object, Continuation<Object>, Object> {
    private final ScopedBackCallback holder;
    private final BackEvent backEvent;
    private final byte kind;

    public FloatEmitter(ScopedBackCallback holder, BackEvent backEvent, Continuation<?> completion, byte kind) {
        this.holder = holder;
        this.backEvent = backEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("FloatEmitter kind " + kind + ": no file shows it");
        }
        @SuppressWarnings("unchecked")
        Animatable<Float, ?> progress = (Animatable<Float, ?>) (Object) holder.onBack;
        float value = PredictiveBack.INSTANCE.transform$material3(backEvent.getProgress());
        return progress.snapTo(Float.valueOf(value), (Continuation) continuation);
    }
}
