/*
 * The layer an Invalidator registers its keyframe animation with (Lottie's BaseLayer in the
 * library). No file builds one.
 */
package unnamed;

public abstract class AnimationLayer {
    public abstract void addAnimation(KeyframeAnimation animation);
}
