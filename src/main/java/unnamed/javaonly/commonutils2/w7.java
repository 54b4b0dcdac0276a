/*
 * What CommonUtils2 calls w7 in CastDeviceSheet (cast device picker), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name w7 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class w7 {
    public w7(Object value, byte tag) {
    }
}
