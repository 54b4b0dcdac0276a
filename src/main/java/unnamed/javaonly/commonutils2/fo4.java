/*
 * What CommonUtils2 calls fo4 in MatchCard / LeagueCard / MatchGrid (match and league cards), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name fo4 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class fo4 {
    public static java.util.List a = java.util.Collections.emptyList();

    private fo4() {
    }
}
