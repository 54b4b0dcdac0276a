/*
 * What CommonUtils2 calls rn4 in MatchCard / LeagueCard / MatchGrid (match and league cards), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name rn4 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class rn4 {
    public rn4(Object randomOrder, Object onFilter, Object onSelect, Object onHover, Object onAiRow, long streams, byte tag) {
    }
}
