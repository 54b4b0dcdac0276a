/*
 * MultiviewLayoutContent2's player tile, decoder cap message and error state. No file shows what
 * the tile and message draw, so they draw nothing; the error state is the error itself.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.runtime.Composer;

public final class MultiviewPlayer {
    private MultiviewPlayer() {
    }

    public static void PlayerTile(String source, boolean hideTitle, boolean showControls, String label, Object check, Object awaitPrepare, Object onAdd, Object onSurfaceReady, Object onSurfaceDestroyed, MultiviewErrorInfo errorInfo, Object onRetry, Object modifier, Composer composer, int changed) {
    }

    public static void DecoderCapMessage(String message, Object modifier, Composer composer, int changed) {
    }

    public static Object errorState(MultiviewErrorInfo errorInfo, Composer composer) {
        return errorInfo;
    }
}
