/*
 * The code's holder R8 merged these into: b_2 is the app's cached previous-channel icon (built on
 * first use by the player controls), u() a material icon used as a logo placeholder
 * (Icons.Filled.Star: the original getter's icon is not recoverable from the tree), B(vector)
 * rememberVectorPainter(vector).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class bu3 {
    /** The previous-channel icon, null until the player controls first build it. */
    public static ti3 b_2;

    private bu3() {
    }

    /** The logo placeholder icon. */
    public static ti3 u() {
        return (ti3) (Object) StarKt.getStar(Icons.Filled.INSTANCE);
    }

    /** rememberVectorPainter(image). */
    public static VectorPainter B(ti3 image, Composer composer) {
        return VectorPainterKt.rememberVectorPainter((ImageVector) (Object) image, composer, 0);
    }

    /**
     * The app's settings row with a dropdown (PlayerStatusParts.SettingsDropdownRow): icon, title,
     * the click (from H), the subtitle (null for none) and the trailing dropdown content; the
     * enabled flag and the extra slot are not read.
     */
    public static void e(Object icon, String title, Object onClick, String subtitle, boolean dense, Object extra,
            Object trailing, Object composer, int changed, int defaults) {
        PlayerStatusPartsKt.SettingsDropdownRow((kotlin.jvm.functions.Function2) icon, title, subtitle,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function2) trailing, (Composer) composer, 0);
    }

    /** The click of a dropdown settings row: toggles the dropdown (the scope and the option keys are not needed). */
    public static Object H(ta8 dropdown, Object scope, Object onToggle, Object keys) {
        return onToggle;
    }
}
