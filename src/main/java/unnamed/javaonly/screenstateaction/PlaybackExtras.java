/*
 * The extras ScreenStateAction's variant 2 hands on with the chosen stream (start position, in ms).
 */
package unnamed.javaonly.screenstateaction;

public final class PlaybackExtras {
    public final long startPositionMs;

    public PlaybackExtras(long startPositionMs) {
        this.startPositionMs = startPositionMs;
    }
}
