/*
 * What CommonUtils2 calls d2 in CastDeviceSheet (cast device picker), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name d2 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class d2 {
    public d2(byte tag, Object continuation, Object discovery) {
    }
}
