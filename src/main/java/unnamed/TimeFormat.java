/*
 * The code's holder for how a game preview writes a length of time: formatDuration gives
 * milliseconds as the player's countdown text ("MM:SS", "H:MM:SS" from an hour up; a part second
 * counts as a whole one), the text PlayerStatusParts' countdownText writes for the time left.
 * The preview hands it the seconds left of its free watch, clamped at 0 and scaled to
 * milliseconds, so 95 seconds reads "01:35".
 */
package unnamed;

public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long durationMs) {
        return PlayerStatusPartsKt.countdownText(0L, durationMs);
    }
}
