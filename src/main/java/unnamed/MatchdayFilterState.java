/*
 * The matchday sports filter's state (PlayerStatusUi.MatchdaySportsFilter): toggleSport(key) and
 * clearSports() are what its dropdown's chips do (ComposableSectionLambda kind 12). No file holds
 * the class: only what the filter uses is written.
 */
package unnamed;

public abstract class MatchdayFilterState {
    public abstract void toggleSport(String key);

    public abstract void clearSports();
}
