/*
 * The code's name for MatchSearchViewModel (kp4) in CoroutineStep2. Body 13 (MainScreen's effect
 * on the matchday overview) reads session, the rate-prompt coordinator, and wasActive, whether the
 * overview was shown at the previous run (kept on the view model as matchdayOverviewShown). The
 * members bodies 17 and 18 read (itemCount, lastQuery, tracker, store) belong to a search
 * controller no code of the build creates: not recovered.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(MatchSearchViewModel.class)
public abstract class SearchController extends kp4 {
    public boolean wasActive;
    public RatePromptCoordinator session;
    public String lastQuery;
    public TrackerSink tracker;
    public QueryStore store;

    public boolean get$wasActive() {
        return ((MatchSearchViewModel) (Object) this).matchdayOverviewShown;
    }

    public void set$wasActive(boolean shown) {
        ((MatchSearchViewModel) (Object) this).matchdayOverviewShown = shown;
    }

    public RatePromptCoordinator get$session() {
        return ((MatchSearchViewModel) (Object) this).getRatePromptCoordinator();
    }

    /** The view model's query (SuspendTask2 kind 20 sets it). */
    public void setQuery(String query) {
        ((MatchSearchViewModel) (Object) this).setQuery(query);
    }

    public int itemCount() {
        throw new UnsupportedOperationException("SearchController.itemCount: not recovered");
    }

    public String get$lastQuery() {
        throw new UnsupportedOperationException("SearchController.lastQuery: not recovered");
    }

    public void set$lastQuery(Object query) {
        throw new UnsupportedOperationException("SearchController.lastQuery: not recovered");
    }

    public TrackerSink get$tracker() {
        throw new UnsupportedOperationException("SearchController.tracker: not recovered");
    }

    public QueryStore get$store() {
        throw new UnsupportedOperationException("SearchController.store: not recovered");
    }
}
