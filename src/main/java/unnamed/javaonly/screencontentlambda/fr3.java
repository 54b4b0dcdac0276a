/*
 * What ScreenContentLambda calls fr3: G is the build's maxOf (unnamed.fr3.G), d the top-games chip
 * (IconChip: the icon tinted color, the label, selected; the spacing, shape and defaults slots
 * are not read).
 */
package unnamed.javaonly.screencontentlambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

public final class fr3 {
    private fr3() {
    }

    public static Object G(Object a, Object b) {
        return unnamed.fr3.G(a, b);
    }

    public static void d(Object icon, Object onClick, Object modifier, String label, boolean selected, long size, Object color,
            boolean slot7, Object spacing, Object slot9, boolean enabled, Object composer, int changed, int changed1, int defaults) {
        ScreenContentLambdaPartsKt.IconChip((ImageVector) icon, (Function0) onClick, modifier != null ? (Modifier) modifier : Modifier.Companion,
                label, selected, color, (Composer) composer, 0);
    }
}
