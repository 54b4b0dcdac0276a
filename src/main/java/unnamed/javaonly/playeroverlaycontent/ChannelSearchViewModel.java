/*
 * The view model PlayerOverlayContent calls its presenter: the channel overlay's view model
 * (ChannelViewModel, as the overlay's lambdas name it; BatchEventLambda's ChannelSearchViewModel)
 * with what the overlay binds by name (onLowerQualityShown, observeThumbnail) and what its
 * presenter lambdas call. On the game's channel screen it is the game's channel search (the build's
 * ChannelSearchViewModel, `search`), each member handing on to the search's member of the same
 * shape: the visible streams as its channels, their check (filterVisible, then startLoad), its stop
 * (clearSelection: closeDetails), a group's check (submitSearch), a channel menu's action
 * (setChannelFlags), the country and the mute toggle. The channel screen sends none of the others
 * (the player's lower quality, thumbnails, subtitle offset, query, loads and sessions): the search
 * has no member of their shape, and they say so when called.
 */
package unnamed.javaonly.playeroverlaycontent;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.AllStreamsSearch;
import unnamed.ChannelSelectionScreens;
import unnamed.FavoriteAction;
import unnamed.FilterItem2;
import unnamed.javaonly.viewmodelactionlambda.ChannelSourceLists;
import unnamed.javaonly.viewmodelactionlambda.LoadMode;
import unnamed.javaonly.viewmodelactionlambda.PageSession;

public class ChannelSearchViewModel extends unnamed.javaonly.batcheventlambda.ChannelSearchViewModel {
    public final unnamed.ChannelSearchViewModel search;

    public ChannelSearchViewModel(unnamed.ChannelSearchViewModel search) {
        this.search = search;
        this.channelsFlow = search.getVisibleStreams();
    }

    private UnsupportedOperationException notSent(String member) {
        return new UnsupportedOperationException(member + ": the game's channel search has no such member");
    }

    public void onLowerQualityShown() {
        throw notSent("onLowerQualityShown");
    }

    public Flow observeThumbnail(String url) {
        throw notSent("observeThumbnail");
    }

    public void setSubtitleOffsetMs(long offsetMs) {
        throw notSent("setSubtitleOffsetMs");
    }

    public void onChannelAction(Object channel) {
        throw notSent("onChannelAction");
    }

    /** A channel menu's action (a FavoriteAction) on a listed stream. */
    public void setChannelFlags(Object channel, Object flags) {
        ChannelSelectionScreens.INSTANCE.onChannelMenu(this.search, (FilterItem2) channel, (FavoriteAction) flags);
    }

    @Override
    public void submitSearch(String key, List items) {
        this.search.searchGroup(key, items);
    }

    @Override
    public Object searchChannels(String query) {
        throw notSent("searchChannels");
    }

    @Override
    public void setSearchQuery(String query) {
        throw notSent("setSearchQuery");
    }

    @Override
    public void setCountry(String country) {
        this.search.onCountrySelected(country);
    }

    @Override
    public void toggleMuted(String id) {
        this.search.toggleMuted(id);
    }

    @Override
    public Object download(String query, Continuation completion) {
        throw notSent("download");
    }

    @Override
    public void onOverlayDisposed() {
        throw notSent("onOverlayDisposed");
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

    @Override
    public void rebuildFromPrimary() {
        throw notSent("rebuildFromPrimary");
    }

    @Override
    public void rebuildFromSecondary() {
        throw notSent("rebuildFromSecondary");
    }

    @Override
    public MatchingResult getMatchingResult() {
        throw notSent("getMatchingResult");
    }

    @Override
    public ChannelSourceLists currentLists() {
        throw notSent("currentLists");
    }

    @Override
    public Object runLoad(byte kind, Continuation completion) {
        throw notSent("runLoad");
    }

    @Override
    public Object runSession(PageSession session, Continuation completion) {
        throw notSent("runSession");
    }
}
