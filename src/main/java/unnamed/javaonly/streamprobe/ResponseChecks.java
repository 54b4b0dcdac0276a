/*
 * StreamProbe's response checks: a response whose Content-Type is HTML, or whose body starts as an
 * HTML page, is rejected; anything else passes.
 */
package unnamed.javaonly.streamprobe;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class ResponseChecks {
    private ResponseChecks() {
    }

    public static CheckResult check(StatusLine statusLine, byte[] body) {
        String contentType = statusLine.contentType;
        if (contentType != null && contentType.toLowerCase(Locale.ROOT).contains("text/html")) {
            return CheckRejected.INSTANCE;
        }
        String start = new String(body, 0, Math.min(64, body.length), StandardCharsets.UTF_8).trim().toLowerCase(Locale.ROOT);
        if (start.startsWith("<!doctype html") || start.startsWith("<html")) {
            return CheckRejected.INSTANCE;
        }
        return CheckPassed.INSTANCE;
    }
}
