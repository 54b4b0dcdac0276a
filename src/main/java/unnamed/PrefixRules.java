/*
 * Leading codes of channel and group titles: extractPrefix gives the code a title starts with
 * before a ':' or '|' separator ("UK: NEWS", "[4K] | MOVIES"), upper-cased, or null when it has
 * none. StreamTitleTags.detectUhdLevel reads it for group titles such as "4K | MOVIES".
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PrefixRules {

    private static final Pattern prefixPattern = Pattern.compile("^\\s*[\\[(]?\\s*([\\p{L}\\p{N}&+]{2,6})\\s*[\\])]?\\s*[:|]");

    public static String extractPrefix(String title) {
        if (title == null) {
            return null;
        }
        Matcher matcher = prefixPattern.matcher(title);
        return matcher.find() ? matcher.group(1).toUpperCase(Locale.ROOT) : null;
    }
}
