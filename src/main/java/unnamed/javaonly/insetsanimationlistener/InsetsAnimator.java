/*
 * androidx.core's WindowInsetsAnimationCompat as InsetsAnimationListener drives it: setFraction
 * moves it on, interpolatedValue is its interpolated fraction.
 */
package unnamed.javaonly.insetsanimationlistener;

import androidx.core.view.WindowInsetsAnimationCompat;
import namemap.StandsFor;

@StandsFor(WindowInsetsAnimationCompat.class)
public abstract class InsetsAnimator {
    public void setFraction(float fraction) {
        ((WindowInsetsAnimationCompat) (Object) this).setFraction(fraction);
    }

    public float interpolatedValue() {
        return ((WindowInsetsAnimationCompat) (Object) this).getInterpolatedFraction();
    }
}
