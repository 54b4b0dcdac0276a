/*
 * The code's name for one of R8's holders of Kotlin's JVM text functions (StringsKt): K0 and L0
 * replace (case-sensitive), N0 startsWith, O0 toIntOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ao7 {
    private ao7() {
    }

    public static String K0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String L0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean N0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer O0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
