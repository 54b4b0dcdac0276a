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
}
