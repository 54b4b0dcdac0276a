/*
 * What CommonUtils2 calls f01 in LayoutStateRow (a copy of foundation HorizontalPager), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name f01 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class f01 {
    public f01(Object latestContent, Object latestKey, Object pageCount) {
    }
}
