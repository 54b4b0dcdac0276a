/*
 * The code's holder MatchInfoUi, with the one member the player's overlay (VideoControlsOverlay)
 * calls: withScale draws its content with the density scaled (VideoOverlayParts.WithScale). The
 * pending MatchInfoUi.java is the holder's merged file; bringing it in takes this member along.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class MatchInfoUi {
    private MatchInfoUi() {
    }

    public static void withScale(float scale, Object content, Object composer, int changed) {
        VideoOverlayPartsKt.WithScale(scale, (Function2) content, (Composer) composer, 0);
    }
}
