/*
 * The replacement Sanitizer puts in place of a URL's user:password@ part: the scheme the pattern
 * captured (group 1), then masks for both the user and the password (ActionDispatcher2 variant 6,
 * moved here; the rest of ActionDispatcher2 stays pending).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class UrlUserInfoMask implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // Returns capture group 1 of the match followed by fixed literal text.
        return ((String) ((List) ((MatchResult) obj).getGroupValues()).get(1)).concat("[REDACTED]:[REDACTED]@");
    }
}
