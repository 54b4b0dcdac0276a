/*
 * Forwards each animation frame to one of two drawable callbacks chosen by variant. Variant 0
 * stores the animated value in an AnimatedView and invalidates its bounds, and any other variant
 * makes a ProgressDrawable either redraw or report its slider value to a listener.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte variant;
    public final Drawable.Callback target;

    public AnimationUpdateListener(Drawable.Callback drawableCallback, byte variant) {
        this.variant = variant;
        this.target = drawableCallback;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (variant) {
            case 0:
                AnimatedView view = (AnimatedView) target;
                view.animatedValue = (Float) valueAnimator.getAnimatedValue();
                view.invalidate(view.bounds);
                break;
            default:
                ProgressDrawable drawable = (ProgressDrawable) target;
                int state = drawable.progressWidth;
                // A progressWidth of 0 is read as 1, so only an actual 2 redraws. 0, 1 or any
                // other value goes to the listener, when one is set.
                if ((state == 0 ? 1 : state) == 2) {
                    drawable.invalidateSelf();
                    break;
                } else {
                    ProgressListener listener = drawable.listener;
                    if (listener != null) {
                        listener.onProgress(drawable.slider.getValue());
                    }
                }
        }
    }
}
