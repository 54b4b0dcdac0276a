/*
 * Alignment2's name for Compose's vertical BiasAlignment (TOP, CENTER_VERTICAL, BOTTOM).
 */
package unnamed.javaonly.alignment2;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.BiasAlignment.Vertical.class)
public class Alignment {
    /** Lets javac take "new Alignment(bias)"; the build turns it into new$. */
    public Alignment(float bias) {
    }

    public static Alignment new$(float bias) {
        return (Alignment) (Object) new androidx.compose.ui.BiasAlignment.Vertical(bias);
    }
}
