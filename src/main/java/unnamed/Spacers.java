/*
 * The code's descriptive holder of Spacer(modifier) (F: composer first).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class Spacers {
    private Spacers() {
    }

    public static void F(Composer composer, Object modifier) {
        tp3.F(composer, modifier);
    }
}
