/*
 * What CommonUtils2 calls gz3 in findOffsetForRect (compose text layout), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name gz3 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class gz3 {
    public final int a;
    public final int b;
    public final boolean c;

    public gz3(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
