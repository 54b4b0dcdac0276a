/*
 * What MotionDurationScaleImpl calls ElementSet: a set of context elements, joined with plus;
 * toContext gives the coroutine context they make up. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface ElementSet {
    ElementSet plus(ElementSet other);

    default CoroutineContext toContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
