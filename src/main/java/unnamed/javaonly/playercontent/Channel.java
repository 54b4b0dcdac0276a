/*
 * The channel PlayerContent composes for, compared by its ordinal and handed to the playback state:
 * the player's playback slot (the built PlaybackSlot; the game player is its GAME slot).
 */
package unnamed.javaonly.playercontent;

import namemap.StandsFor;
import unnamed.PlaybackSlot;

@StandsFor(PlaybackSlot.class)
public abstract class Channel {
    public abstract int ordinal();
}
