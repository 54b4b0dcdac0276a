/*
 * The code's descriptive name for a holder of Kotlin's text functions and R8's outlined
 * concatenations: isBlank, trim, contains, split, concat (a + b), appendNumber and withPrefix
 * (text + n).
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.split(*delimiters) (case-sensitive, no limit). */
    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendNumber(int n, String text) {
        return text + n;
    }

    public static String withPrefix(int n, String text) {
        return text + n;
    }

    /** A URL as logs show it: without login, query and fragment (EpgImportRows' redactUrl). */
    public static String forLog(String url) {
        return EpgImportRowsKt.redactUrl(url);
    }
}
