/*
 * The code's descriptive holder of Kotlin's joinToString (the R8 form CollectionUtils documents:
 * iterable, separator, prefix, postfix, transform, default mask).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
