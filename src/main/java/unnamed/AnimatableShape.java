/*
 * The shape an Invalidator animates (Lottie's ShapePath in the library): its value makes the
 * keyframe animation. No file builds one.
 */
package unnamed;

public abstract class AnimatableShape {
    public ShapeValue value;

    /** The animatable value that makes a keyframe animation. */
    public interface ShapeValue {
        KeyframeAnimation createAnimation();
    }
}
