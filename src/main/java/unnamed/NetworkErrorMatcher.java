/*
 * Classifies failures as network-related. It provides a fixed set of retryable HTTP status codes
 * (request timeout, too many requests and several 5xx server errors) and a list of message
 * fragments. A message counts as a network error if any fragment occurs in it.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public abstract class NetworkErrorMatcher {
    public static final Set RETRYABLE_HTTP_CODES = SetsKt.setOf(new Integer[]{408, 429, 500, 502, 503, 504});

    public static final List NETWORK_ERROR_MESSAGES = CollectionsKt.listOf(new String[]{
            "unable to resolve host",
            "no address associated",
            "failed to connect",
            "connection refused",
            "connection reset",
            "connection closed",
            "connection timed out",
            "timeout",
            "timed out",
            "network is unreachable",
            "unexpected end of stream",
            "broken pipe",
            "stream was reset",
            "ssl",
            "certificate",
            "could not reach server",
            "couldn't reach server"
    });

    // A blank message counts as a network error
    public static boolean isNetworkErrorMessage(String message) {
        if (StringsKt.isBlank(message)) {
            return true;
        }
        // Returns at the first fragment found as a substring, calling StringsKt.contains with
        // its flag set to false. Short fragments such as "ssl" or "timeout" match anywhere inside
        // longer words.
        for (Object pattern : (Iterable) NETWORK_ERROR_MESSAGES) {
            if (StringsKt.contains(message, (String) pattern, false)) {
                return true;
            }
        }
        return false;
    }
}
