/*
 * The code's name for Kotlin's Regex. new RegexPattern(pattern, option) takes the RegexOption by
 * its ordinal (0 is IGNORE_CASE). findGroups(startIndex, input) lists, match by match from
 * startIndex, the first capturing group's value (the whole match for a pattern without groups);
 * replaceAll is replace; firstMatch and allMatches are find and findAll from the start.
 */
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import namemap.StandsFor;

@StandsFor(Regex.class)
public class RegexPattern implements java.io.Serializable {
    public RegexPattern(String pattern) {
    }

    public RegexPattern(String pattern, int option) {
    }

    public static RegexPattern new$(String pattern) {
        return (RegexPattern) (Object) new Regex(pattern);
    }

    public static RegexPattern new$(String pattern, int option) {
        return (RegexPattern) (Object) new Regex(pattern, RegexOption.values()[option]);
    }

    public boolean matches(CharSequence input) {
        return ((Regex) (Object) this).matches(input);
    }

    public java.util.List findGroups(int startIndex, CharSequence input) {
        java.util.ArrayList values = new java.util.ArrayList();
        java.util.Iterator matches = ((Regex) (Object) this).findAll(input, startIndex).iterator();
        while (matches.hasNext()) {
            java.util.List groups = ((MatchResult) matches.next()).getGroupValues();
            values.add(groups.size() > 1 ? groups.get(1) : groups.get(0));
        }
        return values;
    }

    public String replaceAll(CharSequence input, String replacement) {
        return ((Regex) (Object) this).replace(input, replacement);
    }

    public static RegexMatchImpl firstMatch(RegexPattern regex, CharSequence input) {
        return (RegexMatchImpl) (Object) ((Regex) (Object) regex).find(input, 0);
    }

    public static ItemCollection allMatches(RegexPattern regex, CharSequence input) {
        return (ItemCollection) (Object) ((Regex) (Object) regex).findAll(input, 0);
    }

    /** The compiled java.util.regex Pattern (Regex.toPattern), read as a field by SwitchedLambda kind 27. */
    public java.util.regex.Pattern pattern;

    public java.util.regex.Pattern get$pattern() {
        return ((kotlin.text.Regex) (Object) this).toPattern();
    }

    /** replace(input, replacement): every match replaced (Regex.replace). */
    public String replace(CharSequence input, String replacement) {
        return ((Regex) (Object) this).replace(input, replacement);
    }

    /** containsMatchIn(input) (Regex.containsMatchIn). */
    public boolean containsMatchIn(CharSequence input) {
        return ((Regex) (Object) this).containsMatchIn(input);
    }

    /** split(limit, input): Regex.split(input, limit), 0 for no limit. */
    public java.util.List split(int limit, CharSequence input) {
        return ((Regex) (Object) this).split(input, limit);
    }

    /** findAll(regex, input): the matches from the start (Regex.findAll). */
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return (MatchSequence) (Object) ((Regex) (Object) regex).findAll(input, 0);
    }
}
