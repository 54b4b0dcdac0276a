/*
 * Interpolation that returns its input fraction unchanged for any value.
 */
package unnamed;

public final class IdentityInterpolator implements FlowPayload {
    @Override
    public final float map(float fraction) {
        return fraction;
    }
}
