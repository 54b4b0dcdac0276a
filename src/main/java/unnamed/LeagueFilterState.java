/*
 * The code's name (UiHelpers) for the league filter's list state, LeagueListState.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(LeagueListState.class)
public interface LeagueFilterState extends LeagueListState {
}
