/*
 * The event FlagUpdateRunnable sends to the player's listeners (kind 1, the one any file builds):
 * ExoPlayerImpl.ComponentListener's lambda$onSkipSilenceEnabledChanged$1, telling each listener the
 * new skip-silence value.
 */
package unnamed.javaonly.flagupdaterunnable;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class PlayerEventLambda implements ListenerSet.Event<Player.Listener> {
    public final byte kind;
    public final boolean value;

    public PlayerEventLambda(byte kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void invoke(Player.Listener listener) {
        listener.onSkipSilenceEnabledChanged(this.value);
    }
}
