/*
 * The replacement function UrlUtils.normalizeUrl passes to SCHEME_PATTERN: each matched scheme
 * ("HTTP", "Https", ...) becomes lower case, so the later prefix checks, which are case
 * sensitive, see "http" or "https". Kind 4 is the only kind callers create.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class UrlNormalizeOptions implements Function1<MatchResult, CharSequence> {
    public final byte kind;

    public UrlNormalizeOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(MatchResult match) {
        return match.getValue().toLowerCase(Locale.ROOT);
    }
}
