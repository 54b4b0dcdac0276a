/*
 * The ellipse EllipseContent draws (Lottie's CircleShape): its size and position, and whether it
 * is hidden or drawn reversed.
 */
package unnamed.javaonly.ellipsecontent;

public abstract class EllipseShape {
    public AnimatableValue size;
    public AnimatableValue position;
    public boolean hidden;
    public boolean reversed;
}
