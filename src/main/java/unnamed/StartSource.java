/*
 * What started a playback; its value is logged as start_source with a playback_started event
 * (PlaybackStartedEvent), and PlaybackTimer keeps the one its play began from. Written from its
 * callers, because no file of the first commit holds it: they read value and compare instances
 * by reference.
 */
package unnamed;

public final class StartSource {
    /** The start source of a playback whose request names none (MatchInfo's default). */
    public static final StartSource UNKNOWN = new StartSource("unknown");

    public final String value;

    public StartSource(String value) {
        this.value = value;
    }
}
