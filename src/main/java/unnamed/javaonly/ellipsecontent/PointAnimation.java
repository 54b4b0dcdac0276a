/*
 * The animation of an ellipse's size (Lottie's PointKeyframeAnimation): its value is a PointF.
 */
package unnamed.javaonly.ellipsecontent;

public abstract class PointAnimation extends KeyframeAnimation {
}
