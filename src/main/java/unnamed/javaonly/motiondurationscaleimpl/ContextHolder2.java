/*
 * What MotionDurationScaleImpl calls ContextHolder2: an element's plus, get and minusKey (the
 * duration scale element is found under ContextKey.DURATION_SCALE). MotionDurationScaleImpl imports
 * this one.
 */
package unnamed.javaonly.motiondurationscaleimpl;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    public static ElementSet plus(ElementSet element, ElementSet other) {
        return new ElementPair(element, other);
    }

    // the element itself when the key is its own, else none
    public static CoroutineContext2 get(DurationScaleElement element, ContextKey key) {
        return key == ContextKey.DURATION_SCALE ? element : null;
    }

    // nothing left when the key is the element's own, else the element
    public static ElementSet minusKey(DurationScaleElement element, ContextKey key) {
        return key == ContextKey.DURATION_SCALE ? NoElements.INSTANCE : element;
    }
}
