/*
 * MultiviewLayoutContent2's error overlay and progress indicator. No file shows what they draw, so
 * they draw nothing.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.runtime.Composer;

public final class PlayerOverlays {
    private PlayerOverlays() {
    }

    public static void ErrorOverlay(Object state, Object modifier, boolean showRetry, Composer composer, int changed) {
    }

    public static void ProgressIndicator(Object modifier, Composer composer, int changed) {
    }
}
