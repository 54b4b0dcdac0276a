/*
 * What CommonUtils2 calls wb5 in MatchCard / LeagueCard / MatchGrid (match and league cards) and LayoutStateRow, code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name wb5 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class wb5 {
}
