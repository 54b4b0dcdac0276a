/*
 * The layer an EllipseContent belongs to (Lottie's BaseLayer): it is given the content's
 * animations.
 */
package unnamed.javaonly.ellipsecontent;

public abstract class LayerBase {
    public abstract void addAnimation(KeyframeAnimation animation);
}
