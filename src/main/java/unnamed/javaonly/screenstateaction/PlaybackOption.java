/*
 * A playback choice ScreenStateAction's variant 2 hands on with the chosen stream.
 */
package unnamed.javaonly.screenstateaction;

public final class PlaybackOption {
    public final String label;

    public PlaybackOption(String label) {
        this.label = label;
    }
}
