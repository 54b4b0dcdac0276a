/*
 * The player's countdown: render draws the time left (VideoOverlayParts.CountdownText) on the
 * modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CountdownLabel {
    private CountdownLabel() {
    }

    public static void render(long millisLeft, Object modifier, Object composer, int changed) {
        VideoOverlayPartsKt.CountdownText(millisLeft, (androidx.compose.ui.Modifier) modifier, (Composer) composer, 0);
    }
}
