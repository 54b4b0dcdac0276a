/*
 * What CommonUtils2 calls ga in findOffsetForRect (compose text layout), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name ga means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class ga {
    public Object o;

    public int w(int offset, boolean upstream) { return 0; }
    public int x(int paragraphIndex) { return 0; }
    public java.text.Bidi k(int paragraphIndex) { return null; }
}
