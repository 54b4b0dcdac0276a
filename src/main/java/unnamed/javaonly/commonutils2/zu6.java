/*
 * What CommonUtils2 calls zu6 in CastDeviceSheet (cast device picker), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name zu6 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class zu6 {
    public zu6(android.net.nsd.NsdManager nsdManager) {
    }
}
