/*
 * A descriptive-style name for Compose's FontWeight, holding the weights by name: NORMAL/regular
 * W400, MEDIUM/medium W500, SEMI_BOLD/semiBold/strong W600, BOLD/bold W700.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(FontWeight.class)
public abstract class FontWeights extends nw2 {
    /**
     * Several names hold the same weight. NORMAL and regular are W400. MEDIUM and medium are W500.
     * SEMI_BOLD, SEMI, semiBold and strong are W600. BOLD and bold are W700. Names for one weight
     * hold equal FontWeight values, so callers can use whichever name reads best.
     */
    public static final FontWeights NORMAL = of(FontWeight.Companion.getNormal());
    public static final FontWeights regular = of(FontWeight.Companion.getNormal());
    public static final FontWeights MEDIUM = of(FontWeight.Companion.getMedium());
    public static final FontWeights medium = of(FontWeight.Companion.getMedium());
    public static final FontWeights SEMI_BOLD = of(FontWeight.Companion.getSemiBold());
    public static final FontWeights SEMI = of(FontWeight.Companion.getSemiBold());
    public static final FontWeights semiBold = of(FontWeight.Companion.getSemiBold());
    public static final FontWeights strong = of(FontWeight.Companion.getSemiBold());
    public static final FontWeights BOLD = of(FontWeight.Companion.getBold());
    public static final FontWeights bold = of(FontWeight.Companion.getBold());

    private static FontWeights of(FontWeight weight) {
        // The cast goes through Object because javac sees FontWeights and FontWeight as unrelated
        // types. The value returned is the Compose FontWeight the getter gave.
        return (FontWeights) (Object) weight;
    }
}
