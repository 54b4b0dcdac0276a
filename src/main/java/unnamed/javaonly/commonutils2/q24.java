/*
 * What CommonUtils2 calls q24 in LayoutStateRow (a copy of foundation HorizontalPager), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name q24 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class q24 {
}
