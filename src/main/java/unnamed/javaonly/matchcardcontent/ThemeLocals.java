/*
 * What MatchCardContent calls ThemeLocals: typographyLocal is material3's LocalTypography.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.material3.TypographyKt;
import unnamed.DispatcherMain;

public final class ThemeLocals {
    public static final DispatcherMain typographyLocal = (DispatcherMain) (Object) TypographyKt.getLocalTypography();

    private ThemeLocals() {
    }
}
