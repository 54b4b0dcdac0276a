/*
 * stringResource(id) for SearchSectionBuilder's chips (tp3.r0).
 */
package unnamed.javaonly.searchsectionbuilder;

import androidx.compose.runtime.Composer;
import unnamed.tp3;

final class StringLookup {
    private StringLookup() {
    }

    /**
     * Callers such as TopGamesChip.invoke pass the composer untyped, so it is cast here before
     * tp3.r0 receives it with the id.
     */
    static String text(Object composer, int id) {
        return tp3.r0((Composer) composer, id);
    }
}
