/*
 * The multiview tile's widgets as the code calls them (drawn by MultiviewTileWidgets.kt): infoHeader,
 * the tile's channel and game; menuButton, an icon button named by its description.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TileWidgets {
    private TileWidgets() {
    }

    public static void infoHeader(TileInfo info, boolean wide, String eventName, Composer composer, int changed, int defaults) {
        MultiviewTileWidgetsKt.TileInfoHeader(info, wide, eventName, composer, 0);
    }

    public static void menuButton(IconImage icon, String description, Callback0 onClick, androidx.compose.ui.Modifier modifier, float size, Composer composer, int changed, int defaults) {
        MultiviewTileWidgetsKt.TileMenuButton((androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, description, onClick, modifier, size, composer, 0);
    }
}
