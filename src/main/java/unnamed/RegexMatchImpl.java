/* The code's other name for Kotlin's MatchResult; groups() is its group values (0 the whole match). */
package unnamed;

import kotlin.text.MatchResult;
import namemap.StandsFor;

@StandsFor(MatchResult.class)
public interface RegexMatchImpl extends RegexMatch {
    default MatchGroups groups() {
        return (MatchGroups) (Object) ((MatchResult) (Object) this).getGroupValues();
    }

    /** The match's group values (the whole match first). */
    default java.util.List groupValues() {
        return ((MatchResult) (Object) this).getGroupValues();
    }
}
