/*
 * What CommonUtils2 calls ot4 in CastDeviceSheet (cast device picker), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name ot4 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class ot4 {
    public boolean e() {
        return false;
    }
}
