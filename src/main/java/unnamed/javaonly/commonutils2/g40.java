/*
 * What CommonUtils2 calls g40 in parseSampleInfo (media3 codec config parsing) and CastDeviceSheet, code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name g40 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class g40 {
    public Object r;
}
