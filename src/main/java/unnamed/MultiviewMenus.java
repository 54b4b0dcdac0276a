/*
 * The code's holder of compactMenu: a narrow multiview tile's buttons behind one menu button (drawn by
 * MultiviewTileWidgets.kt); choosing one hands it to onAction, closing the menu calls onClose with the
 * tile's index.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class MultiviewMenus {
    private MultiviewMenus() {
    }

    public static void compactMenu(int index, int changed, Composer composer, Callback1 onAction, Callback1 onClose, List buttons) {
        MultiviewTileWidgetsKt.TileCompactMenu(index, onAction, onClose, buttons, composer, 0);
    }
}
