/*
 * Base for named log events: each event carries a name and a parameter map, and the one-argument
 * constructor uses EmptyMaps.INSTANCE. It also holds a fixed set of known reason strings and a
 * pattern for reason codes.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public abstract class LogCategory {
    public static final Set<String> KNOWN_REASONS = ByteArrays.toSetOf(new String[]{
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
    public static final RegexPattern REASON_CODE_PATTERN = new RegexPattern("^(error_\\d{1,6}|iptv_\\d{3}|http_\\d{3})$");

    public final String name;
    public final Map params;

    public LogCategory(String token, Map stats) {
        this.name = token;
        this.params = stats;
    }

    public LogCategory(String token) {
        this(token, EmptyMaps.INSTANCE);
    }
}
