/*
 * A sink PlayerEventListener publishes an int to (a size, the playback state).
 */
package unnamed.javaonly.playereventlistener;

public interface ChannelListener {
}
