/*
 * A playback's id text; EMPTY when there is none.
 */
package unnamed.javaonly.playereventlistener;

public final class PlaybackId {
    public static final PlaybackId EMPTY = new PlaybackId("");

    public final String value;

    public PlaybackId(String value) {
        this.value = value;
    }
}
