/*
 * Alignment2's name for Compose's horizontal BiasAlignment (START, CENTER_HORIZONTAL, END). The
 * build's HorizontalAlignment is the Alignment.Horizontal interface.
 */
package unnamed.javaonly.alignment2;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.BiasAlignment.Horizontal.class)
public class HorizontalAlignment {
    /** Lets javac take "new HorizontalAlignment(bias)"; the build turns it into new$. */
    public HorizontalAlignment(float bias) {
    }

    public static HorizontalAlignment new$(float bias) {
        return (HorizontalAlignment) (Object) new androidx.compose.ui.BiasAlignment.Horizontal(bias);
    }
}
