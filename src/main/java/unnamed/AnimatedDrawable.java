/*
 * The drawable an Invalidator asks to redraw (Lottie's LottieDrawable in the library). No file
 * builds one.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
}
