/*
 * PlayerOverlayContent's PositionInfo: the playback position value, read from its state holder and
 * handed on to the channel screen.
 */
package unnamed.javaonly.playeroverlaycontent;

public abstract class PositionInfo {
}
