/*
 * The scales Alignment2.colorScale gives a control's states (focused takes the given one).
 */
package unnamed.javaonly.alignment2;

/**
 * Holds one scale per control state in final fields; no value is checked, so zero or negative
 * scales are kept as passed.
 */
public final class ColorScale {
    public final float scale;
    public final float focusedScale;
    public final float pressedScale;
    public final float selectedScale;
    public final float disabledScale;

    /**
     * All five parameters are floats, so swapping two of them still compiles and silently swaps
     * those states' scales.
     */
    public ColorScale(float scale, float focusedScale, float pressedScale, float selectedScale, float disabledScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.selectedScale = selectedScale;
        this.disabledScale = disabledScale;
    }
}
