/*
 * PlayerOverlayContent's MediaSource: the source the overlay's player shows, handed on to the
 * channel screen.
 */
package unnamed.javaonly.playeroverlaycontent;

public interface MediaSource {
}
