/*
 * What MotionDurationScaleImpl calls Dispatcher: a coroutine dispatcher as a context element.
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatcher implements ElementSet {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public ElementSet plus(ElementSet other) {
        return new ElementPair(this, other);
    }

    @Override
    public CoroutineContext toContext() {
        return dispatcher;
    }
}
