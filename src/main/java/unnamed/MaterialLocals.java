/*
 * Holder of material3's composition locals under the code's name: typography is LocalTypography
 * (its value a MaterialTypography).
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class MaterialLocals {
    public static final LocalKey typography = (LocalKey) TypographyKt.getLocalTypography();

    private MaterialLocals() {
    }
}
