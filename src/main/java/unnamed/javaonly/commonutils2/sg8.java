/*
 * What CommonUtils2 calls sg8 in findLabelMatch, code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name sg8 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class sg8 {
    public static byte[] a = new byte[0];

    private sg8() {
    }
}
