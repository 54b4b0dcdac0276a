/* Event title shapes (ChannelCategoryLookup): teamVsTeam matches "Home vs Away" titles. */
package unnamed;

public final class EventTitlePatterns {
    public static final RegexPattern teamVsTeam = RegexPattern.new$("(?i).+\\s+(vs\\.?|v)\\s+.+");

    private EventTitlePatterns() {
    }
}
