/*
 * The code's holder of Kotlin's String.endsWith(suffix, ignoreCase) (endsWithIgnoreCase).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static boolean endsWithIgnoreCase(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
