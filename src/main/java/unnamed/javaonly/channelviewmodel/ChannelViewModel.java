/*
 * The channel overlay's view model as the first commit's overlay lambdas (RepositoryActionHandler,
 * ViewModelActionLambda) name it ChannelViewModel (the build's ChannelViewModel name is
 * CloudAccountViewModel's): an owner carrying only what they call, as no file holds its bodies: the
 * channel search, the submitted query, the country, the mute toggle, the search download and what
 * it does when its overlay leaves; the states, flows and caches ViewModelActionLambda reads and the
 * loads, rebuilds and session it starts. It is ReceiverActionLambda's ChannelSearchViewModel too, whose
 * kind 9 the overlay binds as onLowerQualityShown.
 */
package unnamed.javaonly.channelviewmodel;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.javaonly.viewmodelactionlambda.AppRepository;
import unnamed.javaonly.viewmodelactionlambda.ChannelSourceLists;
import unnamed.javaonly.viewmodelactionlambda.DownloadResponse;
import unnamed.javaonly.viewmodelactionlambda.FilterBucket;
import unnamed.javaonly.viewmodelactionlambda.FlowHolder;
import unnamed.javaonly.viewmodelactionlambda.FlowSource;
import unnamed.javaonly.viewmodelactionlambda.GuideListCache;
import unnamed.javaonly.viewmodelactionlambda.LoadMode;
import unnamed.javaonly.viewmodelactionlambda.PageSession;

public abstract class ChannelViewModel extends unnamed.javaonly.ReceiverActionLambdaParts.ChannelSearchViewModel {
    public abstract Object searchChannels(String query);

    public abstract void setSearchQuery(String query);

    public abstract void setCountry(String country);

    public abstract void toggleMuted(String id);

    /** Runs the search download for the query (a suspend member). */
    public abstract Object download(String query, kotlin.coroutines.Continuation completion);

    public abstract void onOverlayDisposed();

    public StateCell isSelectedState;
    public MutableStateFlow mutableChannelState;
    public StateFlow channelsFlow;
    public StateFlow uiState;
    public StateFlow isRefreshingState;
    public StateFlow isFlagState;
    public FlowHolder scheduleFlow;
    public FlowHolder mediaUrlFlow;
    public FlowSource flowSource;
    public unnamed.ik7 combinedState;
    public GuideListCache guideListState;
    public AppRepository container;
    public int retryCount;
    public Job debounceJob;
    public FilterBucket pendingPlaylist;
    public DownloadResponse dispatcherHolder;
    public Object clockSource;
    public Object sessionRegistry;
    public Object channelAliasMap;
    public Function0 timeProvider;

    public abstract void clearQualityFilter();

    public abstract void clearSelection();

    public abstract ArrayList filterVisible(List channels);

    public abstract void startLoad(LoadMode mode, ArrayList channels);

    public abstract void rebuildFromPrimary();

    public abstract void rebuildFromSecondary();

    public abstract MatchingResult getMatchingResult();

    public abstract ChannelSourceLists currentLists();

    /** The load of a kind that LoadSuspendLambda runs (a suspend member). */
    public abstract Object runLoad(byte kind, kotlin.coroutines.Continuation completion);

    /** Runs the page session SessionLaunchLambda starts (a suspend member). */
    public abstract Object runSession(PageSession session, kotlin.coroutines.Continuation completion);

    /** The matching run that case 10 executes. */
    public interface MatchingResult {
        void execute();
    }
}
