/*
 * The animator and phase that DispatchRunnable kind 5 fades to zero.
 */
package unnamed.javaonly.dispatchrunnable;

import android.animation.ValueAnimator;

public class AnimationHolder {
    public final ValueAnimator animator;
    public byte animationPhase;

    public AnimationHolder(ValueAnimator animator) {
        this.animator = animator;
    }
}
