/* The code's name for Kotlin's MatchResult (one match of a Regex). */
package unnamed;

import kotlin.text.MatchResult;
import namemap.StandsFor;

@StandsFor(MatchResult.class)
public interface RegexMatch extends MatchResult {
}
