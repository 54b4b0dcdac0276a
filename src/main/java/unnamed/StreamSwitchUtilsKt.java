/*
 * The app's countdown helpers (written; no file holds the class): countdownText is the time left
 * to a game's start ("in 45 min", "in 2 h 05 min"), or null once it is live, has started or its
 * start is unknown; equal is Objects.equals.
 */
package unnamed;

import java.util.Objects;

public final class StreamSwitchUtilsKt {
    private StreamSwitchUtilsKt() {
    }

    public static String countdownText(Long startMillis, boolean isLive, long nowMillis) {
        if (startMillis == null || isLive || startMillis <= nowMillis) {
            return null;
        }
        long minutes = (startMillis - nowMillis + 59999L) / 60000L;
        if (minutes < 60L) {
            return "in " + minutes + " min";
        }
        long hours = minutes / 60L;
        if (hours >= 24L) {
            return null;
        }
        return String.format(java.util.Locale.ROOT, "in %d h %02d min", hours, minutes % 60L);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
