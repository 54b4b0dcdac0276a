/*
 * The code's name for Kotlin's MatchResult: a() is groupValues (group 0 first, "" for a group
 * that took no part).
 */
package unnamed;

import kotlin.text.MatchResult;
import namemap.StandsFor;

@StandsFor(MatchResult.class)
public interface np4 extends MatchResult {
    default Object a() {
        return getGroupValues();
    }
}
