/*
 * The values Alignment2's style defaults read from their local (DensityLocals.LocalDensity): the
 * stroke scale and the text sizes (packed TextUnits) and the baseline colour.
 */
package unnamed.javaonly.alignment2;

public interface DensityScope {
    float getScale();

    long getFontSize();

    long getLetterSpacing();

    long getBaselineShift();

    long getLineHeight();
}
