/*
 * What CommonUtils2 calls ys7 in LayoutStateRow (a copy of foundation HorizontalPager), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name ys7 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class ys7 {
    private ys7() {
    }

    public static wy4 b(wy4 modifier, Object pagerState, Object handler) {
        return modifier;
    }
}
