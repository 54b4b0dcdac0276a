/*
 * The player's state flags: withFlag gives them with one more flag set (3 video shown, 5 metadata seen); active when
 * either is set.
 */
package unnamed.javaonly.playereventlistener;

public final class PlayerFlags {
    public final int flags;

    public PlayerFlags(int flags) {
        this.flags = flags;
    }

    public static PlayerFlags withFlag(PlayerFlags current, int flag) {
        return new PlayerFlags(current.flags | (1 << flag));
    }

    public boolean isActive() {
        return (this.flags & ((1 << 3) | (1 << 5))) != 0;
    }
}
