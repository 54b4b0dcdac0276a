/*
 * Holder of the theme's composition locals under the name UiSupport.setupCodeForm reads:
 * typography is material3's LocalTypography (its value an AppTypography).
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class AppThemeLocals {
    public static final LocalKey typography = (LocalKey) TypographyKt.getLocalTypography();

    private AppThemeLocals() {
    }
}
