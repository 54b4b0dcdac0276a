/*
 * The player's buttons FullscreenControlsContent kind 1 draws: an icon button (the video scale) and
 * the secondary control's button.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import unnamed.ClickHandler;
import unnamed.VideoOverlayPartsKt;

/**
 * Both methods draw through VideoOverlayPartsKt.OverlayIconButton, casting the code's own types to
 * Compose's ImageVector, Function0, Modifier and Composer; the changed and defaults masks are
 * ignored and 0 is passed instead.
 */
public final class PlayerButtons {
    private PlayerButtons() {
    }

    public static void IconButton(IconAsset icon, String label, ClickHandler onClick, Object modifier, float size, Object composer,
            int changed, int defaults) {
        // Unlike SecondaryControlButton, the modifier is cast with no null default and the
        // caller's size is used as given.
        VideoOverlayPartsKt.OverlayIconButton((ImageVector) (Object) icon, label, (Function0) onClick,
                (androidx.compose.ui.Modifier) modifier, size, (Composer) composer, 0);
    }

    public static void SecondaryControlButton(SecondaryControl control, boolean fullscreen, Object modifier, Object composer,
            int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        // The size depends only on mode: 26 in fullscreen, 24 otherwise.
        VideoOverlayPartsKt.OverlayIconButton((ImageVector) (Object) control.icon, control.label, (Function0) control.onClick, m,
                fullscreen ? 26.0F : 24.0F, (Composer) composer, 0);
    }
}
