/*
 * Holder of Material 3's LocalTypography under the code's name (local), the local
 * ComposeSectionLambda's multiview limit dialog reads its text styles from.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class LocalThemeTypography {
    public static final ThemeLocal local = (ThemeLocal) TypographyKt.getLocalTypography();

    private LocalThemeTypography() {
    }
}
