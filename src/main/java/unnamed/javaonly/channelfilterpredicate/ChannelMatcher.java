/*
 * ChannelMatcher as ChannelFilterPredicate reads it: SEPARATOR_PATTERN, the companion's separator
 * regex of the first commit's ChannelMatcher.kt (runs of whitespace and hyphens), as a RegexPattern.
 */
package unnamed.javaonly.channelfilterpredicate;

import unnamed.RegexPattern;

public final class ChannelMatcher {
    public static final RegexPattern SEPARATOR_PATTERN = RegexPattern.new$("[\\s\\-]+");

    private ChannelMatcher() {
    }
}
