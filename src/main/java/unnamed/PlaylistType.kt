/*
 * The kind of stream a URL serves, as the probe and the player tell it: an HLS playlist or a raw
 * MPEG transport stream.
 */
package unnamed

enum class PlaylistType {
    HLS,
    TS,
}
