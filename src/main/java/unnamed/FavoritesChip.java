/*
 * Static holder for the filter chip ComposeLambda2 kind 3 shows (chip), built by SearchSectionBuilder's
 * sports chip: the icon, the label, selected while active, drawn as ScreenContentLambda's top-games chip
 * is (IconChip, a material3 filter chip); the colour, navigation state and other slots are not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import unnamed.javaonly.screencontentlambda.ScreenContentLambdaPartsKt;

public final class FavoritesChip {
    private FavoritesChip() {
    }

    public static void chip(Object icon, Object onClick, Object modifier, String label, boolean active, long color, Object a, boolean b,
            Object navigationState, Object c, Object d, Object e, Object composer, int changed, int defaults) {
        ScreenContentLambdaPartsKt.IconChip((ImageVector) icon, (Function0) onClick, modifier != null ? (Modifier) modifier : Modifier.Companion,
                label, active, null, (Composer) composer, 0);
    }
}
