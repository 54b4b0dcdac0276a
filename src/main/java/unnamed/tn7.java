/*
 * The code's name for one of R8's holders of Kotlin's text functions (StringsKt). R8 dropped the
 * constant arguments of some (h1's pad character, o1's ignoreCase and limit) and put the receiver
 * of others after their arguments (h1, s1), as the code calls them.
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class tn7 {
    private tn7() {
    }

    /** text.contains(other, ignoreCase). */
    public static boolean Q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** text.first(): its first character (NoSuchElementException when empty). */
    public static char W0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** text.indexOf(c, startIndex): mask bit 2 starts at 0. */
    public static int Z0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** text.indexOf(string, startIndex, ignoreCase): mask bit 2 starts at 0, bit 4 is case-sensitive. */
    public static int a1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** text.indexOfAny(chars, startIndex, ignoreCase). */
    public static int b1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** text.isBlank(). */
    public static boolean c1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** text.padStart(length, '0'). */
    public static String h1(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** text.split(*delimiters) (case-sensitive, no limit). */
    public static List o1(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text.substringAfterLast(delimiter, missingDelimiterValue). */
    public static String s1(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** text.trim(). */
    public static CharSequence y1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
