/*
 * The code's holder name for material's filled Star icon (ChannelMenuKt.FavoriteStarIcon).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class StarIcons {
    private StarIcons() {
    }

    public static ImageVector star() {
        return (ImageVector) (Object) StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
