/*
 * The code's name for Kotlin's MatcherMatchResult, the MatchResult Regex.find returns (package-private in the
 * stdlib). "new MatcherMatchResult(matcher, input)" after matcher.find(from) succeeded (StreamUiKt.findMatch)
 * is the match the same pattern finds in input from matcher.start(): Regex.find at that index, the
 * library's own object. The constructor and the members only let javac take the class.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import namemap.StandsFor;

@StandsFor(MatchResult.class)
public class MatcherMatchResult implements MatchResult {
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
    }

    public static MatcherMatchResult new$(Matcher matcher, CharSequence input) {
        return (MatcherMatchResult) new Regex(matcher.pattern()).find(input, matcher.start());
    }

    @Override
    public IntRange getRange() {
        throw new AbstractMethodError();
    }

    @Override
    public String getValue() {
        throw new AbstractMethodError();
    }

    @Override
    public MatchGroupCollection getGroups() {
        throw new AbstractMethodError();
    }

    @Override
    public List<String> getGroupValues() {
        throw new AbstractMethodError();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        throw new AbstractMethodError();
    }

    @Override
    public MatchResult next() {
        throw new AbstractMethodError();
    }
}
