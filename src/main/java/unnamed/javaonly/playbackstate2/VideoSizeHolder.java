/*
 * A field type of PlaybackState2 (the first commit's player-state record) that no file describes and
 * no caller reads: written empty.
 */
package unnamed.javaonly.playbackstate2;

public final class VideoSizeHolder {
}
