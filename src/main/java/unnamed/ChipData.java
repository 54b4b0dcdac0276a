/*
 * What the matchday sports filter's chip is given (PlayerStatusUi.MatchdaySportsFilter hands it to
 * FilterChips.iconChip: its focus requester). ComposableSwitchLambda and ComposeSectionLambda mean
 * another class by ChipData (they import unnamed.javaonly.ChipData). No file holds the class: only
 * its type is written.
 */
package unnamed;

public abstract class ChipData {
}
