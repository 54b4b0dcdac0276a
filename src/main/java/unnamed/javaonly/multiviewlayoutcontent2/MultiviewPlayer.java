/*
 * MultiviewLayoutContent2's player tile, decoder cap message and error state. The tile draws the
 * cell's player view and, while the cell has an error, its failure text (PlayerTile.kt); its title,
 * controls and the session's check and prepare are not drawn or run there (no file shows how).
 * No file shows what the message draws, so it draws nothing; the error state is the error itself.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.runtime.Composer;

public final class MultiviewPlayer {
    private MultiviewPlayer() {
    }

    public static void PlayerTile(String source, boolean hideTitle, boolean showControls, String label, Object check, Object awaitPrepare, Object onAdd, Object onSurfaceReady, Object onSurfaceDestroyed, MultiviewErrorInfo errorInfo, Object onRetry, Object modifier, Composer composer, int changed) {
        PlayerTileKt.PlayerTileContent(errorInfo, onRetry, onSurfaceReady, onSurfaceDestroyed, modifier, composer, 0);
    }

    public static void DecoderCapMessage(String message, Object modifier, Composer composer, int changed) {
    }

    public static Object errorState(MultiviewErrorInfo errorInfo, Composer composer) {
        return errorInfo;
    }
}
