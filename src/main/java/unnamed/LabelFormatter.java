/*
 * The code's holder for how a game preview labels the stream's language in its one-line summary:
 * format gives the code the way the app's language badge shows it (LanguageCodes.resolve
 * upper-cased, so "eng" reads "ENG"); a tag that is no known language is shown upper-cased as it
 * came.
 */
package unnamed;

import java.util.Locale;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(String tag) {
        tag.getClass();
        String code = LanguageCodes.resolve(tag);
        return (code != null ? code : tag.trim()).toUpperCase(Locale.ROOT);
    }
}
