/*
 * Ties a Job to a lifecycle: once the owner reaches onDestroy, the job is cancelled with no cause.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.Job;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class LifecycleCancelObserver implements DefaultLifecycleObserver {
    public final Lifecycle source;

    public final Job job;

    public LifecycleCancelObserver(Lifecycle source, Job job) {
        super();
        this.source = source;
        this.job = job;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        this.job.cancel(null);
    }
}
