/*
 * DispatchFunction2 kinds 4 and 6's view model: the build's PlaylistViewModel with the player
 * screen's flows and actions, which it lacks: each flow a state flow kept beside the view model
 * (initially empty: no playlist, session, stream or paywall), eventBus its events, no playback
 * tracker; the three actions set the playing stream, step the channel index and leave the game
 * session.
 */
package unnamed.javaonly.dispatchfunction2;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import namemap.StandsFor;
import unnamed.EventBus;
import unnamed.PlaybackTracker;
import unnamed.ik7;

@StandsFor(unnamed.PlaylistViewModel.class)
public abstract class PlaylistViewModel {
    /**
     * Weak keys let a view model's flows go once that view model is no longer reachable; the inner
     * map holds one flow per key name.
     */
    private static final Map<Object, Map<String, MutableStateFlow>> FLOWS = new WeakHashMap<>();

    public ik7 selectedPlaylistIdFlow;
    public ik7 searchResultsFlow;
    public ik7 visibleEntries;
    public ik7 gameSessionFlow;
    public ik7 gameUrlFlow;
    public ik7 gameSubtitleFlow;
    public ik7 isSearchOpenFlow;
    public ik7 upsellSourceFlow;
    public ik7 recentFlow;
    public ik7 historyFlow;
    public ik7 premiumState;
    public ik7 playbackRequestFlow;
    public ik7 isLoadingPlaylistFlow;
    public ik7 groupsFlow;
    public ik7 groupedEntries;
    public ik7 syncStatus;
    public EventBus eventBus;
    public PlaybackTracker playbackController;

    /**
     * Creates the flow with the given initial value on the first request for a name; later calls
     * return that same flow and ignore their initial argument, so the first caller's value wins.
     * Every access goes through this lock because neither map type is synchronized.
     */
    private static MutableStateFlow flow(Object viewModel, String name, Object initial) {
        synchronized (FLOWS) {
            return FLOWS.computeIfAbsent(viewModel, key -> new HashMap<>())
                    .computeIfAbsent(name, key -> StateFlowKt.MutableStateFlow(initial));
        }
    }

    /**
     * Readers and writers meet only through the key string, not the method name:
     * get$searchResultsFlow reads "currentStreamId", and get$gameSessionFlow shares "gameSession"
     * with watchWithAnotherGame, so renaming a key splits that state.
     */
    public ik7 get$selectedPlaylistIdFlow() { return (ik7) (Object) flow(this, "selectedPlaylistId", null); }
    public ik7 get$searchResultsFlow() { return (ik7) (Object) flow(this, "currentStreamId", null); }
    public ik7 get$visibleEntries() { return (ik7) (Object) flow(this, "visibleEntries", java.util.Collections.emptyList()); }
    public ik7 get$gameSessionFlow() { return (ik7) (Object) flow(this, "gameSession", null); }
    public ik7 get$gameUrlFlow() { return (ik7) (Object) flow(this, "gameUrl", null); }
    public ik7 get$gameSubtitleFlow() { return (ik7) (Object) flow(this, "gameSubtitle", null); }
    public ik7 get$isSearchOpenFlow() { return (ik7) (Object) flow(this, "paywallOpen", Boolean.FALSE); }
    public ik7 get$upsellSourceFlow() { return (ik7) (Object) flow(this, "upsellSource", null); }
    public ik7 get$recentFlow() { return (ik7) (Object) flow(this, "playerHost", "native"); }
    public ik7 get$historyFlow() { return (ik7) (Object) flow(this, "playerType", 0); }
    public ik7 get$premiumState() { return (ik7) (Object) flow(this, "controlsMode", Boolean.FALSE); }
    public ik7 get$playbackRequestFlow() { return (ik7) (Object) flow(this, "playbackRequest", null); }
    public ik7 get$isLoadingPlaylistFlow() { return (ik7) (Object) flow(this, "loadingStreams", Boolean.FALSE); }
    public ik7 get$groupsFlow() { return (ik7) (Object) flow(this, "selectedStreamId", null); }
    public ik7 get$groupedEntries() { return (ik7) (Object) flow(this, "streamOptions", null); }
    public ik7 get$syncStatus() { return (ik7) (Object) flow(this, "sortedGroups", java.util.Collections.emptyList()); }

    /**
     * Casts this to the build's view model to read its events; a ClassCastException follows if the
     * object returned is not an EventBus.
     */
    public EventBus get$eventBus() {
        return (EventBus) ((unnamed.PlaylistViewModel) (Object) this).getEvents();
    }

    /** The build's PlaylistViewModel holds no playback tracker (the app's is the DI singleton). */
    public PlaybackTracker get$playbackController() {
        return null;
    }

    public void selectPlayingStream(Object match) {
        // Setting a value equal to the current one emits nothing new, because a state flow drops
        // equal values.
        flow(this, "playingStream", null).setValue(match);
    }

    public void stepMatchdayChannel(int step) {
        // The first step creates the index at 0, which boxes to an Integer, so the cast on the
        // next line holds.
        MutableStateFlow index = flow(this, "channelIndex", 0);
        // No range is applied: stepping -1 from 0 stores -1.
        index.setValue(((Integer) index.getValue()) + step);
    }

    public void watchWithAnotherGame() {
        // If the game session flow does not exist yet, this creates it with null, so nothing new
        // is emitted.
        flow(this, "gameSession", null).setValue(null);
    }
}
