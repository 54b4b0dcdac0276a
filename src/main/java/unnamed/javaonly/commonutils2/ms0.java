/*
 * What CommonUtils2 calls ms0 in LayoutStateRow (a copy of foundation HorizontalPager), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name ms0 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class ms0 implements kotlin.jvm.functions.Function1 {
    public ms0(boolean vertical, Object pagerState, Object scope, byte tag) {
    }

    @Override
    public Object invoke(Object receiver) {
        return ee8.a;
    }
}
