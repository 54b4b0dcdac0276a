/*
 * The code's descriptive holder of material3's LocalTypography: LOCAL_TYPOGRAPHY holds the
 * Typography in scope.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKt.getLocalTypography();

    /** The same local under the name LeagueFilterUi reads it by (its value as TypographySet). */
    public static final DispatcherMain typography = (DispatcherMain) (Object) TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}
