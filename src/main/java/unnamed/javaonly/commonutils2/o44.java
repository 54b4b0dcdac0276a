/*
 * What CommonUtils2 calls o44 in MatchCard / LeagueCard / MatchGrid (match and league cards), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name o44 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class o44 extends r44 {
    public static final o44 a = new o44();
}
