/*
 * The view model PlayerOverlayContent calls its presenter: the channel overlay's view model
 * (ChannelViewModel, as the overlay's lambdas name it; BatchEventLambda's ChannelSearchViewModel)
 * with what the overlay binds by name (onLowerQualityShown, observeThumbnail) and what its
 * presenter lambdas call (ReceiverActionLambda kind 9 and DispatchLambda2 kind 5 bind it under
 * their ChannelSearchViewModel names); PlayerContent binds the same presenter (its
 * ChannelSearchViewModel, onLowerQualityShown). It is the game's channel search (the build's
 * ChannelSearchViewModel, `search`; one presenter per search, of(search)), each member handing on
 * to the search's member of the same shape: the visible streams as its channels, their check
 * (filterVisible, then startLoad), its stop (clearSelection: closeDetails), the checks over all
 * listed streams and over the visible sections (rebuildFromPrimary, rebuildFromSecondary), a
 * group's check (submitSearch), a channel's action (focusChannel), a channel menu's action
 * (setChannelFlags), the country, the mute toggle, the catalog query (searchChannels,
 * setSearchQuery, download), a stream URL's thumbnail entry (observeThumbnail), a channel id's
 * listed stream (findChannelByKey), the three stream lists (currentLists), the match run again
 * (getMatchingResult, runLoad: the search's reload of its request). What the search keeps nothing
 * of is kept here: the lower quality hint shown (as ReceiverActionLambda kind 9 sets a flag true),
 * the subtitle offset, the submitted query and the page session run; when the overlay leaves, the
 * running check stops.
 */
package unnamed.javaonly.playeroverlaycontent;

import androidx.lifecycle.ViewModelKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.AllStreamsSearch;
import unnamed.CatalogQuery;
import unnamed.Channel;
import unnamed.ChannelSelectionScreens;
import unnamed.FavoriteAction;
import unnamed.FilterItem2;
import unnamed.ReloadAction;
import unnamed.StateFlowImpl;
import unnamed.javaonly.viewmodelactionlambda.ChannelSourceLists;
import unnamed.javaonly.viewmodelactionlambda.LoadMode;
import unnamed.javaonly.viewmodelactionlambda.PageSession;

public class ChannelSearchViewModel extends unnamed.javaonly.batcheventlambda.ChannelSearchViewModel
        implements unnamed.javaonly.playercontent.ChannelSearchViewModel, unnamed.javaonly.dispatchlambda2.ChannelSearchViewModel,
        AutoCloseable {
    /** The key the presenter of a search is kept under in the search (ViewModel.addCloseable). */
    private static final String KEY = "unnamed.javaonly.playeroverlaycontent.ChannelSearchViewModel";

    public final unnamed.ChannelSearchViewModel search;
    /** Set once the lower quality hint has been shown. */
    public final MutableStateFlow lowerQualityShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow subtitleOffsetMs = StateFlowKt.MutableStateFlow(Long.valueOf(0L));
    /** The query last submitted (setSearchQuery). */
    public final MutableStateFlow submittedQuery = StateFlowKt.MutableStateFlow("");
    /** The page session last run (runSession). */
    public PageSession session;

    public ChannelSearchViewModel(unnamed.ChannelSearchViewModel search) {
        this.search = search;
        this.channelsFlow = search.getVisibleStreams();
        // ReceiverActionLambda kind 9 (the overlay's onLowerQualityShown) sets this flag.
        this.loadingState = (StateFlowImpl) (Object) this.lowerQualityShown;
    }

    /** The presenter of [search]: one per search, kept in it and closed with it. */
    public static ChannelSearchViewModel of(unnamed.ChannelSearchViewModel search) {
        synchronized (search) {
            ChannelSearchViewModel presenter = (ChannelSearchViewModel) search.getCloseable(KEY);
            if (presenter == null) {
                presenter = new ChannelSearchViewModel(search);
                search.addCloseable(KEY, presenter);
            }
            return presenter;
        }
    }

    /** The search is cleared: the work the presenter launched in its own scope stops. */
    @Override
    public void close() {
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(this), null);
    }

    @Override
    public void onLowerQualityShown() {
        this.lowerQualityShown.setValue(Boolean.TRUE);
    }

    /** The search's entry for a stream URL's thumbnail (its cache keyed by the URL's hash). */
    @Override
    public Flow observeThumbnail(String url) {
        return this.search.epgAvailableFlow(url);
    }

    /** The listed stream of a channel id (the search's events, guide, names, then groups), or null. */
    @Override
    public Object findChannelByKey(String key) {
        return this.search.detailSample(key);
    }

    public void setSubtitleOffsetMs(long offsetMs) {
        this.subtitleOffsetMs.setValue(Long.valueOf(offsetMs));
    }

    /** A channel's action: the search focuses it (selects it and collapses the details). */
    public void onChannelAction(Object channel) {
        this.search.focusChannel(channel instanceof FilterItem2 ? ((FilterItem2) channel).channel : (Channel) channel);
    }

    /** A channel menu's action (a FavoriteAction) on a listed stream. */
    public void setChannelFlags(Object channel, Object flags) {
        ChannelSelectionScreens.INSTANCE.onChannelMenu(this.search, (FilterItem2) channel, (FavoriteAction) flags);
    }

    @Override
    public void submitSearch(String key, List items) {
        this.search.searchGroup(key, items);
    }

    /** The typed text becomes the search's catalog query; its result follows in catalogResult. */
    @Override
    public Object searchChannels(String query) {
        MutableStateFlow catalogQuery = this.search.getCatalogQuery();
        catalogQuery.setValue(new CatalogQuery(query, ((CatalogQuery) catalogQuery.getValue()).getChannels()));
        return Unit.INSTANCE;
    }

    @Override
    public void setSearchQuery(String query) {
        this.submittedQuery.setValue(query);
        searchChannels(query);
    }

    @Override
    public void setCountry(String country) {
        this.search.onCountrySelected(country);
    }

    @Override
    public void toggleMuted(String id) {
        this.search.toggleMuted(id);
    }

    /** The search for a query (RepositoryActionHandler's download): its catalog query, at once. */
    @Override
    public Object download(String query, Continuation completion) {
        return searchChannels(query);
    }

    /** The overlay left: the stream check it started stops. */
    @Override
    public void onOverlayDisposed() {
        this.search.cancelCurrent();
    }

    @Override
    public void clearQualityFilter() {
        this.search.clearFiltersIfActive();
    }

    /** Stops the running stream check (and collapses the selection). */
    @Override
    public void clearSelection() {
        this.search.closeDetails();
    }

    /** The listed streams that a check takes (the search's candidates). */
    @Override
    public ArrayList filterVisible(List channels) {
        return this.search.filterSearchResults(channels);
    }

    /** Checks the given streams (the search's check over all listed streams). */
    @Override
    public void startLoad(LoadMode mode, ArrayList channels) {
        this.search.startStreamSearch(AllStreamsSearch.INSTANCE, channels);
    }

    /** Checks the streams of all visible groups (else all visible streams). */
    @Override
    public void rebuildFromPrimary() {
        this.search.searchAllChannels();
    }

    /** Checks the streams of the visible sections. */
    @Override
    public void rebuildFromSecondary() {
        this.search.searchSections();
    }

    /** The match run again: the search's reload of its latest request (none before one). */
    @Override
    public MatchingResult getMatchingResult() {
        return () -> {
            ReloadAction reload = this.search.getReloadAction();
            if (reload != null) {
                reload.invoke();
            }
        };
    }

    /**
     * The search's lists: its generation, results shown, the event streams, name streams with their
     * groups and the guide streams, each loaded once the search is not loading.
     */
    @Override
    public ChannelSourceLists currentLists() {
        boolean loading = this.search.getLoadingFlow().getValue().booleanValue();
        return ChannelSourceLists.new$(((Number) this.search.getLoadGenerationState().getValue()).intValue(),
                this.search.getResultsVisible().getValue().booleanValue(),
                (List) this.search.getEventStreams().getValue(), loading, (List) this.search.getNameStreams().getValue(),
                (List) this.search.getGroupedStreams().getValue(), loading, (List) this.search.getGuideListState().getValue(),
                new ArrayList(), loading, false, 0);
    }

    /** A load (kind 5 a reload, 6 the held-back rebuild, after which another may wait): the match again. */
    @Override
    public Object runLoad(byte kind, Continuation completion) {
        if (kind == 6) {
            this.debounceJob = null;
        }
        getMatchingResult().execute();
        return Unit.INSTANCE;
    }

    @Override
    public Object runSession(PageSession session, Continuation completion) {
        this.session = session;
        return Unit.INSTANCE;
    }
}
