/*
 * FullscreenControlsContent kind 0's action for the controls overlay (kind 28): the overlay's retry,
 * which keeps the controls shown and resets the page's playback session.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import unnamed.ClickHandler;
import unnamed.DebounceController;
import unnamed.PlaybackStateUpdater;

public final class PlayerActionLambdas implements ClickHandler {
    public final PlaybackStateUpdater updater;
    public final DebounceController controller;
    public final byte kind;

    public PlayerActionLambdas(PlaybackStateUpdater updater, DebounceController controller, byte kind) {
        this.updater = updater;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.controller != null) {
            this.controller.restartTimer();
        }
        this.updater.resetSession();
        return kotlin.Unit.INSTANCE;
    }
}
