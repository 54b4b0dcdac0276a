/*
 * Leading codes of channel and group titles: extractPrefix gives the code a title starts with
 * before a ':' or '|' separator ("UK: NEWS", "[4K] | MOVIES"), upper-cased, or null when it has
 * none. StreamTitleParser.detectUhdLevel reads it for group titles such as "4K | MOVIES".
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

    /**
     * Group-title prefixes that name a region, not a country (CountryCodes.regionCodes: EU, INT,
     * UKI): a stream with no country of its own in such a group needs one
     * (StreamTitleParser.buildStream). Inferred: no file holds the set.
     */
    public static final java.util.Set groupPrefixes = CountryCodes.regionCodes;

    /** Title prefixes that still leave the stream needing a country: the same region codes (inferred). */
    public static final java.util.Set namePrefixes = CountryCodes.regionCodes;

    /**
     * The UTF-16 units of a flag emoji (a high surrogate U+D83C then a regional indicator's low
     * surrogate U+DDE6..U+DDFF): a title that starts with a flag already names its country
     * (inferred: no file holds the set).
     */
    public static final java.util.Set prefixChars = flagChars();

    private static java.util.Set flagChars() {
        java.util.HashSet chars = new java.util.HashSet();
        chars.add('\uD83C');
        for (char c = '\uDDE6'; c <= '\uDDFF'; c++) {
            chars.add(c);
        }
        return chars;
    }
}
