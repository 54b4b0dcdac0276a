/*
 * What DispatchAction2's codes call by names that in package unnamed mean something else (or
 * nothing), for the codes no code of this app builds: only what those branches use is written.
 * The built codes are 1 (the tips view model's onTipsShown), 5 (the multiview view model's
 * dismissLimitWarning) and 26 (PlaybackSession.openPanel); the receivers of the rest (a playlist
 * view model retrying, the match search, a bar controller, a prompt, the playback controller's
 * picture and reopen actions, the player state report, the cloud account's code entry) are
 * placeholders here. DispatchAction2 imports these nested classes one by one.
 */
package unnamed.javaonly;

import androidx.lifecycle.ViewModel;
import androidx.media3.common.Player;
import java.util.List;
import unnamed.IconHolder;
import unnamed.StateFlowImpl;
import unnamed.StreamError;

public final class DispatchAction2Parts {
    private DispatchAction2Parts() {
    }

    /** Codes 0, 2, 4: a playlist view model (retry, loading flag). */
    public abstract static class PlaylistViewModel {
        public StateFlowImpl isLoadingPlaylist;

        public abstract void retryCurrentPlaylist();
    }

    /** Codes 6 to 9: the match search view model. */
    public abstract static class MatchSearchViewModel extends ViewModel {
        public List manualLeagues;
        public EventSink userPrefs;
        public StateFlowImpl expandedState;
        public StateFlowImpl resultState;
        public boolean hasLoaded;
        public Object pinnedItems;
        public boolean isSearching;

        public abstract void setManualLeagues(Object leagues);

        /** Starts a search (placeholder: the search is not recovered; it marks the model as searching). */
        public static void launchSearch(MatchSearchViewModel model, int mask) {
            model.isSearching = true;
        }
    }

    public static final class Constants2 {
        public static final List EMPTY = java.util.Collections.emptyList();
    }

    public abstract static class EventSink {
        public abstract void dispatch(Object event);
    }

    public static final class OpenDataSettings {
        public final String section;

        public OpenDataSettings(String section) {
            this.section = section;
        }
    }

    public abstract static class LoadingResult {
    }

    public abstract static class DataSource {
        public boolean canLoadMore;
    }

    public static final class MatchSearchTask {
        public final MatchSearchViewModel model;
        public final Object completion;
        public final byte kind;

        public MatchSearchTask(MatchSearchViewModel model, Object completion, byte kind) {
            this.model = model;
            this.completion = completion;
            this.kind = kind;
        }
    }

    /** Codes 11 and 12: a bar controller. */
    public abstract static class BarController {
        public Bar bar;
        public StateFlowImpl barState;
    }

    public abstract static class Bar {
        public abstract void press();

        public abstract void close();
    }

    /** Codes 14 and 15: the free-preview playback state. */
    public abstract static class PlaybackUiState {
        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static PlaybackUiState copy(PlaybackUiState state, Object remaining, boolean expired, int mask) {
            return state;
        }
    }

    /** Code 16: a prompt view model. */
    public abstract static class PromptViewModel {
        public EventSink events;

        public abstract void show(IconHolder step);
    }

    public static final class UiEvents {
        public static final Object PLAYLIST_QUESTION = "playlist_question";
    }

    /** Codes 17 to 23: the playback controller (the built controller's own actions are PlaybackController's). */
    public abstract static class PlaybackController {
        public PlayerSource externalPlayer;
        public PlayerSource player;
        public ViewBinder viewBinder;

        public abstract void reopen();

        public abstract void reportError();

        public abstract void openCurrentUri();
    }

    public abstract static class PlayerSource implements Player {
    }

    public abstract static class ViewBinder {
        public abstract Object getView();
    }

    /** Code 25: the player state report. */
    public abstract static class PlayerStateManager {
        public abstract PlayerState getState();
    }

    public abstract static class PlayerState {
    }

    public abstract static class ConnectingState extends PlayerState {
    }

    public static final class PlayingState extends PlayerState {
        public static final PlayingState INSTANCE = new PlayingState();
    }

    public static final class WaitingState extends PlayerState {
        public static final WaitingState INSTANCE = new WaitingState();
    }

    public abstract static class FailedState extends PlayerState {
        public StreamError error;
    }

    public static final class BooleanUtils2 {
        public static String concat4(String a, String b, String c, String d) {
            return a + b + c + d;
        }
    }

    /** Codes 27, 28 and the default: the cloud account view model. */
    public abstract static class CloudAccountViewModel {
        public StateFlowImpl statusMessage;
        public DevicePairingRepository authRepo;

        public abstract void cancelCodeEntry();

        public abstract void finish();
    }

    public abstract static class DevicePairingRepository {
        public abstract boolean isPending();
    }
}
