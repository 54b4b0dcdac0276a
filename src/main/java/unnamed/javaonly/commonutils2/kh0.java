/*
 * What CommonUtils2 calls kh0 in parseSampleInfo (media3 codec config parsing), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name kh0 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class kh0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public kh0(int a, int b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
