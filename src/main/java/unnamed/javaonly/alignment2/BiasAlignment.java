/*
 * Alignment2's name for Compose's BiasAlignment (a horizontal and a vertical bias, each -1..1).
 */
package unnamed.javaonly.alignment2;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.BiasAlignment.class)
public class BiasAlignment {
    /** Lets javac take "new BiasAlignment(h, v)"; the build turns it into new$. */
    public BiasAlignment(float horizontalBias, float verticalBias) {
    }

    public static BiasAlignment new$(float horizontalBias, float verticalBias) {
        return (BiasAlignment) (Object) new androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias);
    }
}
