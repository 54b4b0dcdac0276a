/*
 * The player status UI's name for IdleState (the player is open but has no picture yet).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(IdleState.class)
public abstract class PlaybackConnecting implements PlaybackStatus {
    public static final PlaybackConnecting INSTANCE = (PlaybackConnecting) (Object) IdleState.INSTANCE;
}
