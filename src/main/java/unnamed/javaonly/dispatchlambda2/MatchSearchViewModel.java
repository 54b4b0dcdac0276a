/*
 * The match search's view model as DispatchLambda2 kinds 28 and 29 read it: the leagues picked by
 * hand, the loaded result, the searching flag and the ids fetched and shown; launchSearch starts a
 * search, rebuildResults rebuilds the shown matches.
 */
package unnamed.javaonly.dispatchlambda2;

import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.kk7;

public abstract class MatchSearchViewModel {
    public List manualLeagues;
    public EventBus userPrefs;
    public StateFlow resultState;
    public kk7 refreshingState;
    public FeatureFlags featureFlags;
    public boolean userSelected;
    public boolean isLoading;
    public boolean hasLoaded;
    public Object fetchedIds;
    public Object activeIds;
    public Object sourceLeagues;
    public Object rawMatches;

    public final void setManualLeagues(List leagues) {
        this.manualLeagues = leagues;
    }

    public abstract Set mergeLeagueIds(List sports);

    public abstract void search();

    public abstract void rebuildResults(Object leagues, Object matches);

    public static void launchSearch(MatchSearchViewModel model, int mask) {
        model.search();
    }
}
