/*
 * PlayerOverlayContent's StreamMediaSource: a MediaSource that plays a stream, the one kind for
 * which the overlay keeps its track state.
 */
package unnamed.javaonly.playeroverlaycontent;

public abstract class StreamMediaSource implements MediaSource {
}
