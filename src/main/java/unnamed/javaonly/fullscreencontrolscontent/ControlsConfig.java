/*
 * What FullscreenControlsContent kind 0 hands to the controls overlay with its callbacks: whether
 * the overlay shows its play/pause button.
 */
package unnamed.javaonly.fullscreencontrolscontent;

public class ControlsConfig {
    public final boolean showPlayPause;

    public ControlsConfig(boolean showPlayPause) {
        this.showPlayPause = showPlayPause;
    }
}
