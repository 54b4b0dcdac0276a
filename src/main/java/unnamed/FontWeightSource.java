/*
 * A descriptive-style name for Compose's FontWeight, holding NORMAL (W400) and EMPHASIS (W600).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(FontWeight.class)
public abstract class FontWeightSource extends nw2 {
    public static final FontWeightSource NORMAL = of(FontWeight.Companion.getNormal());
    public static final FontWeightSource EMPHASIS = of(FontWeight.Companion.getSemiBold());

    private static FontWeightSource of(FontWeight weight) {
        return (FontWeightSource) (Object) weight;
    }
}
