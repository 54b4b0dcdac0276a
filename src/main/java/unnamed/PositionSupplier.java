/*
 * Returns one of the player's position values on each get call, chosen by the type fixed at
 * construction.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;

/**
 * Supplies position values of a player, selected by type.
 */
public final class PositionSupplier implements SimpleBasePlayer.PositionSupplier {

    public final byte type;
    public final Player player;

    public PositionSupplier(final Player player, final byte type) {
        this.type = type;
        this.player = player;
    }

    @Override
    public long get() {
        // Type 0 gives getCurrentPosition; negative types and types above 3 fall through to
        // player.f().
        switch (this.type) {
            case 0:
                return player.getCurrentPosition();
            case 1:
                return player.getBufferedPosition();
            case 2:
                return player.getContentPosition();
            case 3:
                return player.getContentBufferedPosition();
            default:
                return player.getTotalBufferedDuration();
        }
    }
}
