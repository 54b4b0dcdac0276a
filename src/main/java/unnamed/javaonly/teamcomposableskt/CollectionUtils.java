/*
 * What TeamComposablesKt calls CollectionUtils: a1 the first count items (Kotlin's take), L0
 * the items joined into one string (joinToString; the mask leaves prefix, postfix, limit and
 * truncation at their defaults).
 */
package unnamed.javaonly.teamcomposableskt;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List a1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static String L0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", transform);
    }
}
