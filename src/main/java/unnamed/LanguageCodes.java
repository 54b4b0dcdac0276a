/*
 * The code's descriptive holder of the app's language-code helpers (written; no file holds it;
 * others add theirs). resolve gives the lower-case ISO 639 code of a known language (a two- or
 * three-letter code, or a language tag such as "en-US"), or null for anything else.
 */
package unnamed;

import java.util.Locale;
import java.util.MissingResourceException;

public final class LanguageCodes {
    private LanguageCodes() {
    }

    public static String resolve(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.trim().replace('_', '-');
        if (tag.isEmpty()) {
            return null;
        }
        String code = Locale.forLanguageTag(tag).getLanguage();
        if (code.isEmpty()) {
            return null;
        }
        try {
            if (new Locale(code).getISO3Language().isEmpty()) {
                return null;
            }
        } catch (MissingResourceException e) {
            return null;
        }
        return code;
    }
}
