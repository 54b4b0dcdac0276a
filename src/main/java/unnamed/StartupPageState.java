/*
 * The code's name for one of R8's merged holders: contains(text, other, ignoreCase) is Kotlin's
 * CharSequence.contains.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StartupPageState {
    private StartupPageState() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
