/*
 * Holder of the theme reads LeagueFilterUi makes: colors(composer) is the TV colour scheme in scope
 * (ThemeLocals.colors, as ThemeColors), typography(composer) material3's Typography in scope (as
 * TypographySet), noResultsIcon() the icon of an empty search (Icons.Filled.Search).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Object composer) {
        return (ThemeColors) ((Composer) composer).consume(ThemeLocals.colors);
    }

    public static TypographySet typography(Object composer) {
        return (TypographySet) ((Composer) composer).consume(TypographyLocals.typography);
    }

    public static VectorIcon noResultsIcon() {
        return (VectorIcon) (Object) SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
