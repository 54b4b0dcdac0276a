/*
 * Interpolation that returns its input fraction unchanged for any value.
 */
package unnamed;

public final class IdentityInterpolator implements androidx.compose.animation.core.Easing {
    @Override
    public final float transform(float fraction) {
        return fraction;
    }
}
