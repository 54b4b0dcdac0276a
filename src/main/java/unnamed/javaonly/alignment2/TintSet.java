/*
 * The shapes Alignment2.tintSet gives a control's five states.
 */
package unnamed.javaonly.alignment2;

/**
 * Holds one shape per control state in final fields; values are stored as passed with no null
 * check, so a state may carry null.
 */
public final class TintSet {
    public final TintValue shape;
    public final TintValue focusedShape;
    public final TintValue pressedShape;
    public final TintValue selectedShape;
    public final TintValue disabledShape;

    /**
     * All parameters share one type, so their order alone decides which state gets which shape.
     */
    public TintSet(TintValue shape, TintValue focusedShape, TintValue pressedShape, TintValue selectedShape, TintValue disabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
    }
}
