/*
 * What CommonUtils2 calls qm4 in MatchCard / LeagueCard / MatchGrid (match and league cards), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name qm4 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class qm4 implements a03 {
    public qm4(Object cardItems, Object searchResults, Object itemContent, byte tag) {
    }

    @Override
    public Object invoke(Object scope) {
        return ee8.a;
    }
}
