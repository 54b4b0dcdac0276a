/*
 * What CommonUtils2 calls dz1 in LayoutStateRow (a copy of foundation HorizontalPager), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name dz1 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class dz1 {
    public Object u;
    public wy4 x;
    public wy4 v;
    public Object p;
    public Object s;
}
