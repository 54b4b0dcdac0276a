/*
 * Told when an animation EllipseContent listens to changes its value (Lottie's
 * BaseKeyframeAnimation.AnimationListener).
 */
package unnamed.javaonly.ellipsecontent;

public interface ValueChangeListener {
    void onValueChanged();
}
