/*
 * What CommonUtils2 calls h18 in findOffsetForRect (compose text layout), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name h18 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class h18 {
    public android.text.Layout f;

    public int f(int line) {
        return f.getLineEnd(line);
    }
}
