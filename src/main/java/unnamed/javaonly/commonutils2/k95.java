/*
 * What CommonUtils2 calls k95 in parseSampleInfo (media3 codec config parsing), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name k95 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class k95 {
    public int e;
    public int f;
    public int a;
    public int h;
    public Object r;
}
