/*
 * What MotionDurationScaleImpl calls CoroutineScope2: a coroutine scope over an element set's
 * context. MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScope2 implements CoroutineScope {
    private final CoroutineContext context;

    public CoroutineScope2(ElementSet elements) {
        this.context = elements.toContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
