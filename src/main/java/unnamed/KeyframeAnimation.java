/*
 * A keyframe animation of a shape (Lottie's BaseKeyframeAnimation in the library): Invalidator
 * subscribes to its updates. No file builds one.
 */
package unnamed;

public abstract class KeyframeAnimation {
    public abstract void addUpdateListener(Object listener);
}
