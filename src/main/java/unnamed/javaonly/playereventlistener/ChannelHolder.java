/*
 * The live controller PlayerEventListener hands errors to first: its playback (with its error handler), its wire
 * (holder, null when none) and whether it is closed.
 */
package unnamed.javaonly.playereventlistener;

public abstract class ChannelHolder {
    public Playback playback;
    public Canvas2 holder;

    public abstract boolean isClosed();

    public static final class Playback {
        public PlayerErrorHandler errorHandler;
    }
}
