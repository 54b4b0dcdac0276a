/*
 * A panel open over the player (written; no file holds the enum): Streams is the other-streams
 * panel that PlaybackSession's openPanel puts in its controller's overlay (DispatchAction2 kinds
 * 24 and 26). While one is open the player controls stay as the overlay leaves them.
 */
package unnamed;

public enum LinkError implements OverlayMenu {
    Streams
}
