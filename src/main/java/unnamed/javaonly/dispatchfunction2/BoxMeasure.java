/*
 * DispatchFunction2's BoxMeasure.boxMeasurePolicy: the build's, typed LayoutPolicy.
 */
package unnamed.javaonly.dispatchfunction2;

import unnamed.LayoutPolicy;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /**
     * Delegates to the build's BoxMeasure and passes the result through Object to LayoutPolicy; a
     * result of another type fails with ClassCastException.
     */
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (LayoutPolicy) (Object) unnamed.BoxMeasure.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
