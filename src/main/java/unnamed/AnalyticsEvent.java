/*
 * Base for named analytics events (one class under the names AnalyticsEvent, LogCategory and
 * StreamErrorEvent in the tree): each event carries a name and a parameter map, and the one-argument
 * constructor uses an empty map. It also holds a fixed set of known reason strings and a
 * pattern for reason codes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class AnalyticsEvent {
    public static final Set<String> KNOWN_REASONS = kotlin.collections.ArraysKt.toSet(new String[]{
        "player_error",
        "start_timeout",
        "no_picture",
        "stream_not_ready",
        "segment_timeout",
        "timeout",
        "unknown_host",
        "network_failed",
        "network_timeout",
        "vlc_error",
        "picture_stuck",
        "picture_none",
        "picture_no_decoder",
        "players_not_closed",
        "stream_ended"
    });

    /**
     * Anchored at both ends. Example: http_404, iptv_100 and error_7 match; http_40 and
     * error_1234567 do not.
     */
    public static final kotlin.text.Regex REASON_CODE_PATTERN = new kotlin.text.Regex("^(error_\\d{1,6}|iptv_\\d{3}|http_\\d{3})$");

    public final String name;
    public final Map params;

    public AnalyticsEvent(String token, Map stats) {
        this.name = token;
        this.params = stats;
    }

    public AnalyticsEvent(String token) {
        this(token, Collections.emptyMap());
    }
}
