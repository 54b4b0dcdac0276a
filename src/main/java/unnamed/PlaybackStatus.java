/*
 * The player status UI's name for a player's state (PlayerState implements it): error() is the
 * failed state's StreamError, null for the others.
 */
package unnamed;

public interface PlaybackStatus {
    default StreamError error() {
        return ((PlayerState) this).errorCause();
    }
}
