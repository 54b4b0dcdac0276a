/*
 * How a stream is watched (FULL: in full).
 */
package unnamed.javaonly.playereventlistener;

public enum PlaybackMode {
    FULL
}
