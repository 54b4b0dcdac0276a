/*
 * The code's name for one of R8's holders of Kotlin's array functions (ArraysKt): E0
 * filterNotNull, K0 joinToString with no separator (hex digests), O0 toSet, z0 copyOfRange.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class r30 {
    private r30() {
    }

    public static List E0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static String K0(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static Set O0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static byte[] z0(byte[] bytes, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(bytes, fromIndex, toIndex);
    }
}
