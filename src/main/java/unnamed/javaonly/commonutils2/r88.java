/*
 * What CommonUtils2 calls r88 in parseSampleInfo (media3 codec config parsing), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name r88 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public enum r88 {
    A, B
}
