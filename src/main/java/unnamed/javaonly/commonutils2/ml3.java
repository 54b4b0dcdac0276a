/*
 * What CommonUtils2 calls ml3 in findOffsetForRect (compose text layout), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name ml3 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class ml3 {
    private ml3() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
