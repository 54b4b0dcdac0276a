/*
 * Adapts a pz1 to pz6 by running each float through pz1's function a and recording the result's
 * sign.
 */
package unnamed;

public final class oz1 implements pz6 {

    public final pz1 a;

    public oz1(pz1 filter) {
        this.a = filter;
    }

    // Passes the value through and records its sign.
    @Override
    public final float a(float rawValue) {
        // A NaN input returns 0 without calling a and leaves e and f untouched. A zero result sets
        // both to false.
        if (Float.isNaN(rawValue)) {
            return 0.0f;
        }
        pz1 filter = this.a;
        float filtered = ((Number) filter.a.invoke(rawValue)).floatValue();
        filter.e.setValue(filtered > 0.0f);
        filter.f.setValue(filtered < 0.0f);
        return filtered;
    }
}
