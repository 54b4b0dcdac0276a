/*
 * An animatable property of an EllipseShape (Lottie's AnimatableValue): it makes the animation
 * EllipseContent follows.
 */
package unnamed.javaonly.ellipsecontent;

public abstract class AnimatableValue {
    public abstract KeyframeAnimation createAnimation();
}
