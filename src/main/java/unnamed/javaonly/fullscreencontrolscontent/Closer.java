/*
 * FullscreenControlsContent kind 0's controls overlay (Closer.ControlsOverlay): over the layout, the
 * stream's title, moved down by the video's offset in fullscreen.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import androidx.compose.runtime.Composer;
import unnamed.Callback1;
import unnamed.ClickHandler;
import unnamed.ComposerImpl;
import unnamed.PlaybackController;

public final class Closer {
    private Closer() {
    }

    public static void ControlsOverlay(FullScreenControlsLayout layout, PlaybackController controller, String title, ClickHandler onAction,
            Callback1 onToggle, Callback1 onPlaying, ControlsConfig config, int flags, int offset, ComposerImpl composer, int changed,
            int defaults) {
        FullscreenControlsPartsKt.OverlayTitle(layout, title, offset, (Composer) (Object) composer, 0);
    }
}
