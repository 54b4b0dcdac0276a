/*
 * What CommonUtils2 calls hm4 in MatchCard / LeagueCard / MatchGrid (match and league cards), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name hm4 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class hm4 {
    public hm4(Object errorMessage, Object gridState, Object contentPadding, Object onMatchSelected, Object onRemove,
            Object sizeSwitch, Object gridExtras, Object matches, Object onSelect, Object action, boolean errorPx,
            long accentColor) {
    }
}
