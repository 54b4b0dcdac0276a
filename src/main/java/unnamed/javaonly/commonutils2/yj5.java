/*
 * What CommonUtils2 calls yj5 in setSlotValue / setTwoSlotValues, code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name yj5 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class yj5 {
    public Object[] i;
    public int j;
    public Frame[] e;
    public int f;

    public static class Frame {
        public int b;
    }
}
