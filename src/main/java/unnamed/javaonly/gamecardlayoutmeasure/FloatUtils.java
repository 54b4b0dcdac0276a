/*
 * What GameCardLayoutMeasure calls FloatUtils (unnamed.FloatUtils holds other members): maxWidth is
 * Constraints.maxWidth of packed constraints. GameCardLayoutMeasure imports this one.
 */
package unnamed.javaonly.gamecardlayoutmeasure;

import unnamed.ConstraintsUtils;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Constraints.maxWidth. */
    public static int maxWidth(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }
}
