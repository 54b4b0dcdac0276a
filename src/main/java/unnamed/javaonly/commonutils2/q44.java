/*
 * What CommonUtils2 calls q44 in MatchCard / LeagueCard / MatchGrid (match and league cards), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name q44 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class q44 extends r44 {
    public dev.cynorio.streamfc.data.model.MatchDto a;
}
