/*
 * ErrorButtonLambda's ThemeLocals.COLORS: material3's LocalColorScheme (the AppColors it reads).
 */
package unnamed.javaonly.errorbuttonlambda;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final ProvidableLocal COLORS = (ProvidableLocal) ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
