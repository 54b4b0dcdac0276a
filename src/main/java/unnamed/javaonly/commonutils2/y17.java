/*
 * What CommonUtils2 calls y17 in findOffsetForRect (compose text layout), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name y17 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class y17 {
    public int i(int offset) { return offset; }
    public int g(int offset) { return offset; }
    public int e(int offset) { return offset; }
    public int f(int offset) { return offset; }
}
