/*
 * The ExoPlayer as PlayerEventListener casts it: refreshState updates format, the current video format.
 */
package unnamed.javaonly.playereventlistener;

public abstract class PlayerImpl {
    public Format3 format;

    public abstract void refreshState();
}
