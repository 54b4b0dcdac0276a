/*
 * Turns back-gesture callbacks into coroutines on the given scope. Start, progress and cancel each
 * launch a coroutine that works with this callback. Stop calls the dismiss action directly on the
 * calling thread. The scope, the back animation and the dismiss action are fixed at construction
 * and shared by every launch.
 */
package unnamed;

import unnamed.javaonly.scopedbackcallback.Animator2;
import unnamed.javaonly.scopedbackcallback.BackCallback;
import unnamed.javaonly.scopedbackcallback.BackEvent;
import unnamed.javaonly.scopedbackcallback.FloatEmitter;
import unnamed.javaonly.scopedbackcallback.SuspendTaggedLambda;

public final class ScopedBackCallback extends BackCallback {
    public final Animator2 onBack;
    public final DismissAction onDismiss;
    public final CoroutineScope scope;

    public ScopedBackCallback(CoroutineScope coroutineScope, Animator2 animator2, DismissAction dismissAction) {
        super(true);
        scope = coroutineScope;
        onBack = animator2;
        onDismiss = dismissAction;
    }

    @Override
    public final void onStart() {
        SuspendTaggedLambda suspendTaggedLambda = new SuspendTaggedLambda((byte) 20, null, this);
        AppUtils.launch(scope, null, null, suspendTaggedLambda, 3);
    }

    @Override
    public final void onStop() {
        this.onDismiss.invoke();
    }

    @Override
    public final void onProgress(final BackEvent backEvent) {
        // FloatEmitter id 0 handles progress events and id 1 handles cancellation, each capturing
        // the event that triggered it.
        final FloatEmitter floatEmitter = new FloatEmitter(this, backEvent, null, (byte) 0);
        AppUtils.launch(scope, null, null, floatEmitter, 3);
    }

    @Override
    public final void onCancelled(final BackEvent backEvent) {
        final FloatEmitter floatEmitter = new FloatEmitter(this, backEvent, null, (byte) 1);
        AppUtils.launch(scope, null, null, floatEmitter, 3);
    }
}
