/*
 * Returns one of the player's position values on each get call, chosen by the type fixed at
 * construction.
 */
package unnamed;

/**
 * Supplies position values of a player, selected by type.
 */
public final class PositionSupplier implements LongProvider {

    public final byte type;
    public final uw5 player;

    public PositionSupplier(final uw5 player, final byte type) {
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
                return player.Q();
            case 2:
                return player.P();
            case 3:
                return player.n0();
            default:
                return player.f();
        }
    }
}
