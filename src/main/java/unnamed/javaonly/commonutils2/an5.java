/*
 * What CommonUtils2 calls an5 in LayoutStateRow (a copy of foundation HorizontalPager), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name an5 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class an5 extends q24 {
    public an5(Object pagerState, Object contentPadding, float pageSpacing, Object pageSize, Object itemProvider,
            Object pageCount, Object alignment, int beyondViewportPageCount, Object snapPosition, Object scope) {
    }
}
