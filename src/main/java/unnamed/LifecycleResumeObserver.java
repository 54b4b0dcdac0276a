/*
 * Resumes the stored continuation with Unit each time the observed lifecycle reaches started. No
 * other lifecycle event is handled.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class LifecycleResumeObserver implements DefaultLifecycleObserver {
    public final CancellableContinuation continuation;

    public LifecycleResumeObserver(CancellableContinuation resumeContinuation) {
        this.continuation = resumeContinuation;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
