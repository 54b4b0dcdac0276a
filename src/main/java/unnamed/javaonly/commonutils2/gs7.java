/*
 * What CommonUtils2 calls gs7 in ToggleChip (a tv-material toggle chip), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name gs7 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class gs7 implements a03 {
    public gs7(byte tag, boolean selected) {
    }

    @Override
    public Object invoke(Object semantics) {
        return ee8.a;
    }
}
