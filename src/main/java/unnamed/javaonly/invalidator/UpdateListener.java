/*
 * What Invalidator calls UpdateListener (Lottie's BaseKeyframeAnimation.AnimationListener: invalidate
 * is onValueChanged). The name UpdateListener in package unnamed means something else, so
 * Invalidator imports this one.
 */
package unnamed.javaonly.invalidator;

public interface UpdateListener {
    void invalidate();
}
