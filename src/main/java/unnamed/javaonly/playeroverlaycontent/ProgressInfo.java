/*
 * PlayerOverlayContent's ProgressInfo: the playback progress value, read from its state holder and
 * handed on to the channel screen.
 */
package unnamed.javaonly.playeroverlaycontent;

public abstract class ProgressInfo {
}
