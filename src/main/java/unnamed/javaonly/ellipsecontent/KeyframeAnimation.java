/*
 * An animation EllipseContent reads (Lottie's BaseKeyframeAnimation): its current value, and the
 * listeners told when it changes. The built KeyframeAnimation (Invalidator's) takes any listener
 * and has no value, so EllipseContent imports this one.
 */
package unnamed.javaonly.ellipsecontent;

public abstract class KeyframeAnimation {
    public abstract Object getValue();

    public abstract void addUpdateListener(ValueChangeListener listener);
}
