/*
 * What CommonUtils2 calls hw7 in ToggleChip (a tv-material toggle chip), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name hw7 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class hw7 {
    public boolean a;
}
