package unnamed;

import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * The progress line PlaylistSync shows when one server URL (or M3U mirror) of a playlist fails and
 * the next is tried. Moved out of UiSupport, where it sat among the Compose helpers.
 */
public final class RetryMessages {

    // Builds "<label> n/total · <reason> · trying <label> n+1/total…"
    public static String retryMessage(String reason, int attempt, int total, String label) {
        // attempt is zero-based: the message shows attempt + 1 as the current try and attempt + 2
        // as the next. Example: reason "timeout", attempt 0, total 3, label "Server" gives "Server
        // 1/3 · timeout · trying server 2/3…". Lowercasing uses Locale.ROOT so the result does not
        // depend on the device locale.
        String lowerLabel = label.toLowerCase(Locale.ROOT);
        lowerLabel.getClass();
        StringBuilder builder = new StringBuilder(label);
        builder.append(" ");
        builder.append(attempt + 1);
        builder.append("/");
        builder.append(total);
        StringsKt.append(builder, " \u00b7 ", reason, " \u00b7 trying ", lowerLabel);
        return builder.append(" ").append(attempt + 2).append("/").append(total).append("\u2026").toString();
    }
}
