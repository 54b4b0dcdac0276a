/*
 * The drawable AnimationUpdateListener's other kind updates (Lottie's LottieDrawable in the
 * library): progressWidth 2 redraws it, else its listener gets the slider's value. No file builds
 * one.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ProgressDrawable extends Drawable implements Drawable.Callback {
    public int progressWidth;
    public ProgressListener listener;
    public Slider slider;

    /** The animator whose value the listener is given. */
    public interface Slider {
        float getValue();
    }
}
