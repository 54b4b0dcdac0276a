/*
 * Holder R8 merged Compose's Spacer into, under the name the code calls it by.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKit {
    private SpacerKit() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }
}
