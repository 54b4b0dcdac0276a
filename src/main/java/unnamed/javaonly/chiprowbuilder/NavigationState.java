/*
 * What ChipRowBuilder calls NavigationState: the state every chip of the matchday filter row shares,
 * the matchday filter's state (the sports chip hands it to PlayerStatusUi.MatchdaySportsFilter).
 * Other files use the name NavigationState for other things.
 */
package unnamed.javaonly.chiprowbuilder;

import unnamed.MatchdayFilterState;

public abstract class NavigationState extends MatchdayFilterState {
}
