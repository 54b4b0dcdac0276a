/*
 * The player's toggle icons (FullscreenControlsContent kind 1: FullScreen); icon gives the drawing
 * for the toggle's state.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.ui.graphics.vector.ImageVector;

public enum PlayerIcon {
    FullScreen;

    public ImageVector icon(boolean on) {
        return on ? FullscreenControlsPartsKt.getExitFullscreenIcon() : FullscreenControlsPartsKt.getFullscreenIcon();
    }
}
