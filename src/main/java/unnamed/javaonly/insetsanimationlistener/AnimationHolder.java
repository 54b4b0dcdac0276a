/*
 * InsetsAnimationListener's name for androidx.core's WindowInsetsAnimationCompat, the running
 * insets animation: its animation is the same object seen as an InsetsAnimator. The name
 * AnimationHolder means another holder elsewhere, so InsetsAnimationListener imports this one.
 */
package unnamed.javaonly.insetsanimationlistener;

import androidx.core.view.WindowInsetsAnimationCompat;
import namemap.StandsFor;

@StandsFor(WindowInsetsAnimationCompat.class)
public abstract class AnimationHolder {
    public InsetsAnimator animation;

    public InsetsAnimator get$animation() {
        return (InsetsAnimator) (Object) this;
    }
}
