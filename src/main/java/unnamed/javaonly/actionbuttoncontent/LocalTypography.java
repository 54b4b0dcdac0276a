/*
 * What ActionButtonContent reads the typography through (LocalTypography.local): material3's
 * LocalTypography.
 */
package unnamed.javaonly.actionbuttoncontent;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    public static final ProvidableCompositionLocal local = TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
