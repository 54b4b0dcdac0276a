/*
 * What MotionDurationScaleImpl implements as DurationScaleElement: the context element that scales
 * animation durations (scaleFactor), with an element's fold, plus, get and minusKey.
 * MotionDurationScaleImpl imports this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

import unnamed.Function22;

public interface DurationScaleElement extends ElementSet, CoroutineContext2 {
    Object fold(Object initial, Function22 operation);

    float getScaleFactor();

    CoroutineContext2 get(ContextKey key);

    ElementSet minusKey(ContextKey key);
}
