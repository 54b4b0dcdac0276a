/*
 * Normalizes region input to an upper-case code. An explicit code is trimmed and upper-cased;
 * otherwise a country name is trimmed, lower-cased and looked up in CountryCodes.nameToCode.
 */
package unnamed;

import kotlin.text.StringsKt;

import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.regex.Pattern;

public abstract class LocaleNormalizer {
    private static final Pattern ISO_CODE_PATTERN = Pattern.compile("");
    private static final Pattern NON_ASCII_UPPERCASE_PATTERN = Pattern.compile("");
    private static final Pattern NON_ASCII_LOWERCASE_PATTERN = Pattern.compile("");
    public static final int NOT_SET = 0;
    private static final Pattern NON_WORD_CHARS_PATTERN = Pattern.compile("");
    private static final ConcurrentMap<String, String> localeTagCache = new ConcurrentHashMap<>();
    private static final ConcurrentMap<String, String> nameToCodeCache = new ConcurrentHashMap<>();

    /**
     * Upper-cases in the root locale so the result does not depend on the device language, and
     * null or whitespace-only input gives null.
     */
    public static String normalizeUpper(String str) {
        if (str == null) {
            return null;
        }
        String trimmed = StringsKt.trim(str).toString();
        Locale locale = Locale.ROOT;
        String upperCase = trimmed.toUpperCase(locale);
        if (upperCase.length() <= 0) {
            return null;
        }
        return upperCase.equals("") ? "" : upperCase;
    }

    /**
     * The second argument is an explicit code and the first a name. Example: ("Germany", " de ")
     * returns "DE" with no lookup. With a null or blank second argument the name is looked up as
     * "germany", and a blank name or one missing from the map yields null.
     */
    public static String resolveLocaleTag(String str, String str2) {
        // An explicit code wins over a looked-up name
        if (str2 != null) {
            String upperCase = StringsKt.trim(str2).toString().toUpperCase(Locale.ROOT);
            if (upperCase.length() > 0) {
                return normalizeUpper(upperCase);
            }
        }
        String lowerCase;
        if (str == null) {
            lowerCase = null;
        } else {
            String trim = StringsKt.trim(str).toString();
            Locale locale = Locale.ROOT;
            lowerCase = trim.toLowerCase(locale);
            if (lowerCase.length() <= 0) {
                lowerCase = null;
            }
        }
        return normalizeUpper(lowerCase != null ? (String) CountryCodes.nameToCode.get(lowerCase) : null);
    }
}
