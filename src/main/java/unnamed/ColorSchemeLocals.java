/*
 * The code's descriptive holder of material3's LocalColorScheme.
 */
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    /**
     * Read once when the class first loads; the raw type means any value read through it needs
     * casting by the caller.
     */
    public static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = ColorSchemeKt.getLocalColorScheme();

    private ColorSchemeLocals() {
    }
}
