/*
 * A descriptive-style name for Compose's FontWeight (nw2 is the obfuscated one): new Color2(w) is
 * FontWeight(w); w, y, Normal, Bold are the weights under nw2's and the library's names, and the
 * files' role names pick a weight each (onSurface and LABEL_STYLE Medium, onSurfaceVariant,
 * primary and emphasis SemiBold, secondary and Unspecified Normal).
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import namemap.StandsFor;

@StandsFor(FontWeight.class)
public class Color2 extends nw2 {
    public static final Color2 Normal = of(FontWeight.Companion.getNormal());
    public static final Color2 Bold = of(FontWeight.Companion.getBold());
    public static final Color2 w = of(FontWeight.Companion.getMedium());
    public static final Color2 y = of(FontWeight.Companion.getBold());
    public static final Color2 onSurface = of(FontWeight.Companion.getMedium());
    public static final Color2 LABEL_STYLE = of(FontWeight.Companion.getMedium());
    public static final Color2 onSurfaceVariant = of(FontWeight.Companion.getSemiBold());
    public static final Color2 primary = of(FontWeight.Companion.getSemiBold());
    public static final Color2 emphasis = of(FontWeight.Companion.getSemiBold());
    public static final Color2 secondary = of(FontWeight.Companion.getNormal());
    public static final Color2 Unspecified = of(FontWeight.Companion.getNormal());
    public static final Color2 unspecified = of(FontWeight.Companion.getNormal());

    /** The weight (100..900). */
    public int weight;

    public Color2(int weight) {
    }

    public int get$weight() {
        return ((FontWeight) (Object) this).getWeight();
    }

    public static Color2 new$(int weight) {
        return (Color2) (Object) new FontWeight(weight);
    }

    private static Color2 of(FontWeight weight) {
        return (Color2) (Object) weight;
    }
}
