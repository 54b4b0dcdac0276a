/*
 * The player's toggle button (FullscreenControlsContent kind 1's fullscreen button): the icon for
 * its state at the size, labelled, and the click.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import unnamed.ClickHandler;
import unnamed.VideoOverlayPartsKt;

public final class PlayerIconButtons {
    private PlayerIconButtons() {
    }

    public static void ToggleIconButton(PlayerIcon icon, String label, ClickHandler onClick, Object modifier, float size, boolean on,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        VideoOverlayPartsKt.OverlayIconButton(icon.icon(on), label, (Function0) onClick, m, size, (Composer) composer, 0);
    }
}
