/*
 * A descriptive-style name for Compose's FontWeight, holding the weights by role: bold W700,
 * semiBold and titleWeight W600, linkWeight W500.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(FontWeight.class)
public abstract class FontWeightValue extends nw2 {
    public static final FontWeightValue bold = of(FontWeight.Companion.getBold());
    public static final FontWeightValue semiBold = of(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue titleWeight = of(FontWeight.Companion.getSemiBold());
    public static final FontWeightValue linkWeight = of(FontWeight.Companion.getMedium());

    private static FontWeightValue of(FontWeight weight) {
        return (FontWeightValue) (Object) weight;
    }
}
