/*
 * What MatchCardContent calls MatchType: the custom match's kind, a single event or team against team.
 */
package unnamed.javaonly.matchcardcontent;

public enum MatchType {
    SINGLE_EVENT,
    TEAM_VS_TEAM
}
