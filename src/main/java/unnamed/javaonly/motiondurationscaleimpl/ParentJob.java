/*
 * What MotionDurationScaleImpl calls ParentJob: a supervisor job as a context element.
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ParentJob implements ElementSet {
    public final Job job;

    public ParentJob(Job job) {
        this.job = job;
    }

    @Override
    public ElementSet plus(ElementSet other) {
        return new ElementPair(this, other);
    }

    @Override
    public CoroutineContext toContext() {
        return job;
    }
}
