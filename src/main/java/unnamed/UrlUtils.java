/*
 * Rewrites a typed server address into a canonical http or https base URL, then checks it with a
 * URL parser that must produce a non-empty host. normalizeUrl runs its steps in a fixed order:
 * character cleanup, trimming, scheme repair, collapsing doubled schemes, adding a default scheme,
 * stripping the endpoint suffix, and adding the trailing slash. isValidUrl is the final gate.
 */
package unnamed;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;

public abstract class UrlUtils {
    public static final Regex SCHEME_PATTERN = new Regex("(?i)\\bhttps?(?=:/)");

    public static boolean isValidUrl(String str) {
        HttpUrl parsedUrl = null;
        try {
            // There is no base URL, so str must be absolute. An IllegalArgumentException leaves
            // parsedUrl null and the method returns false.
            parsedUrl = HttpUrl.get(str);
        } catch (IllegalArgumentException unused) {
        }
        return parsedUrl != null && parsedUrl.host().length() > 0;
    }

    // Cleans up a server address and returns it with a scheme and trailing slash, or null if it has no host.
    public static String normalizeUrl(String str) {
        str.getClass();
        // Each listed character becomes a space, so the trim below can remove it at the ends.
        String replace = str.replace((char) 65279, ' ');
        replace.getClass();
        String replace2 = replace.replace((char) 160, ' ');
        replace2.getClass();
        String replace3 = replace2.replace((char) 8203, ' ');
        replace3.getClass();
        String replace4 = replace3.replace((char) 8204, ' ');
        replace4.getClass();
        String replace5 = replace4.replace((char) 8205, ' ');
        replace5.getClass();
        String obj = StringsKt.trim((CharSequence) replace5).toString();
        String replace6 = SCHEME_PATTERN.replace(obj, new UrlNormalizeOptions((byte) 4));
        if (StringsKt.startsWith(replace6, "https:/", false) && !StringsKt.startsWith(replace6, "https://", false)) {
            replace6 = "https://" + StringsKt.removePrefix(replace6, "https:/");
        }
        if (StringsKt.startsWith(replace6, "http:/", false) && !StringsKt.startsWith(replace6, "http://", false)) {
            replace6 = "http://" + StringsKt.removePrefix(replace6, "http:/");
        }
        while (StringsKt.startsWith(replace6, "http://http://", false) || StringsKt.startsWith(replace6, "https://https://", false)) {
            replace6 = StringsKt.startsWith(replace6, "http://http://", false) ? StringsKt.removePrefix(replace6, "http://") : StringsKt.removePrefix(replace6, "https://");
        }
        replace6 = StringsKt.startsWith(replace6, "http://https://", false) ? "https://" + StringsKt.removePrefix(replace6, "http://https://") : StringsKt.startsWith(replace6, "https://http://", false) ? "http://" + StringsKt.removePrefix(replace6, "https://http://") : replace6;
        if (!(StringsKt.startsWith(replace6, "http://", false) || StringsKt.startsWith(replace6, "https://", false))) {
            replace6 = "http://" + replace6;
        }
        if (StringsKt.endsWith(replace6, "/player_api.php", false)) {
            replace6 = StringsKt.removeSuffix(replace6, "/player_api.php");
        }
        if (StringsKt.endsWith(replace6, "/get.php", false)) {
            replace6 = StringsKt.removeSuffix(replace6, "/get.php");
        }
        if (!StringsKt.endsWith(replace6, "/", false)) {
            replace6 = replace6 + "/";
        }
        return isValidUrl(replace6) ? replace6 : null;
    }
}
