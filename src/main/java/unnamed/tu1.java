/*
 * The code's obfuscated name for the app's DateFormats helpers: a is the start-time format, i
 * parses a start time (null when unreadable), h tells whether a game that started then is live.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class tu1 {
    public static final SimpleDateFormat a = DateFormats.DISPLAY_FORMAT;

    private tu1() {
    }

    public static Date i(String raw) {
        return DateFormats.parse(raw);
    }

    public static boolean h(Date start) {
        return DateFormats.isLive(start);
    }
}
