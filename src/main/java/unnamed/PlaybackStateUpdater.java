/*
 * Applies playback events (error, reset and buffering) for one session and source to a
 * PageSession. Each method treats a missing session key as the empty string and acts only when the
 * page session still matches that key and source. Shared StateFlowImpl values are updated in
 * compare-and-set loops: each pass reads the current value, builds a copy and retries if another
 * writer got there first. The page session's listener and its timer are updated only for the
 * matching key.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import unnamed.javaonly.playbackstateupdater.AppUtils;
import unnamed.javaonly.playbackstateupdater.CancelReason;
import unnamed.javaonly.playbackstateupdater.ChannelSearchViewModel;
import unnamed.javaonly.playbackstateupdater.GameCheckUiState;
import unnamed.javaonly.playbackstateupdater.Listener;
import unnamed.javaonly.playbackstateupdater.PageSession;
import unnamed.javaonly.playbackstateupdater.PageStateValue;
import unnamed.javaonly.playbackstateupdater.PlaybackEvent;
import unnamed.javaonly.playbackstateupdater.PlaybackSession;
import unnamed.javaonly.playbackstateupdater.PlaybackTimer;
import unnamed.javaonly.playbackstateupdater.SearchQueryController;
import unnamed.javaonly.playbackstateupdater.SessionResetTask;
import unnamed.javaonly.playbackstateupdater.TreeNodeBase;
import unnamed.javaonly.playbackstateupdater.ViewConfig;

public final class PlaybackStateUpdater {
    public final PlaybackSession session;
    public final Object source;
    public final PageSession stateHolder;

    public PlaybackStateUpdater(PlaybackSession session, Object source, PageSession pageSession) {
        session.getClass();
        source.getClass();
        pageSession.getClass();
        this.session = session;
        this.source = source;
        this.stateHolder = pageSession;
    }

    public final void reportError() {
        String str = this.session.key;
        if (str == null) {
            str = "";
        }
        Object source = this.source;
        PlaybackController playbackController = source instanceof PlaybackController ? (PlaybackController) source : null;
        // The error code comes from the source only when it is a PlaybackController with a
        // non-null code; otherwise it is player_error.
        String str2 = (playbackController == null || (str2 = playbackController.errorCode) == null) ? "player_error" : str2;
        PageSession pageSession = this.stateHolder;
        pageSession.getClass();
        if (pageSession.matchesCurrent(str, source)) {
            PageStateValue value = (PageStateValue) pageSession.pageState.getValue();
            // The loading flag is read once, before the retry loop, so every retry uses the same
            // value.
            boolean z = value.isLoading;
            SearchQueryController searchQueryController = (SearchQueryController) pageSession.currentSession.getValue();
            if (searchQueryController != null) {
                searchQueryController.cancel(null);
            }
            CancelReason cancelReason = CancelReason.OTHER;
            // Only start_timeout maps to TIMEOUT; every other code is reported as OTHER.
            if (str2.equals("start_timeout")) {
                cancelReason = CancelReason.TIMEOUT;
            }
            CancelReason cancelReason2 = cancelReason;

            Listener listener = pageSession.listener;
            // The timer is stopped and reported only if it belongs to this key. Afterwards, the
            // event is recorded and the timer and key are dropped, so a second error finds nothing
            // to stop.
            if (listener != null && listener.timer != null && ComposerUtils.areEqual((String) listener.timerKey, str)) {
                PlaybackTimer timer = (PlaybackTimer) listener.timer;
                ClickHandler clockProvider = (ClickHandler) listener.nowProvider;
                long now = ((Number) clockProvider.invoke()).longValue();
                timer.stopAt(now, false);
                listener.setPending(null);
                listener.pendingEvent = new PlaybackEvent(str, timer, cancelReason2, str2);
                listener.timer = null;
                listener.timerKey = null;
            }

            ComponentHub componentHub = pageSession.gameRepository;
            boolean z2 = ((GamePreviewInput) pageSession.settingsState.getValue()).enabled;
            componentHub.getClass();
            ChannelSearchViewModel vm = (ChannelSearchViewModel) componentHub.delegate;
            vm.findEpgEntry(str);
            StateFlowImpl stateFlow = vm.uiState;

            // Retry until the state update is applied atomically
            while (true) {
                Object oldState = stateFlow.getValue();
                GameCheckUiState uiState = (GameCheckUiState) oldState;
                ViewConfig previewInfo = uiState.preview;
                // z3 means the feature is enabled and this key is the one being previewed.
                boolean z3 = z2 && ComposerUtils.areEqual(previewInfo.previewKey, str);
                LinkedHashSet newItems = PlayerStatusUi.plusElement(str, previewInfo.items);
                String str3 = previewInfo.previewKey;
                // The preview key and title are cleared only if they equal this key, so a
                // different preview is left alone.
                String str4 = ComposerUtils.areEqual(str3, str) ? null : str3;
                String str5 = previewInfo.previewTitle;
                String str6 = ComposerUtils.areEqual(str5, str) ? null : str5;
                String str7;
                // When the feature is enabled and this key is not being previewed, the existing
                // pending key is kept; otherwise it becomes this key. For example, if enabled with
                // preview key "a" and error key "a", z3 is true, the preview key becomes null, the
                // pending key becomes "a" and the second show flag becomes false.
                if (!z3 && z2) {
                    str7 = previewInfo.pendingKey;
                } else {
                    str7 = str;
                }
                Map previewMap = previewInfo.previewMap;
                ViewConfig newPreviewInfo = ViewConfig.copy(previewInfo, null, str4, str6, previewMap, newItems,
                        false, 0, previewInfo.showFirst || z, !z3 && (previewInfo.showSecond || z),
                        str7, previewInfo.failedPick, false, previewInfo.forceReload || !z3, 97);
                Object newState = GameCheckUiState.copy(uiState, 0, 0, null, newPreviewInfo, null, 23);
                // If another writer changed the state since it was read, the loop rebuilds from
                // the newer value, so its changes are never overwritten.
                if (stateFlow.compareAndSet(oldState, newState)) {
                    return;
                }
            }
        }
    }

    public final void resetSession() {
        String str = this.session.key;
        if (str == null) {
            str = "";
        }
        PageSession pageSession = this.stateHolder;
        StateFlowImpl stateFlow = pageSession.pageState;
        if (pageSession.matchesCurrent(str, this.source)) {
            boolean z = ((PageStateValue) stateFlow.getValue()).isLoading;
            // A reset is ignored while loading, and that check is made once before the update
            // loop.
            if (!z) {
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    PageStateValue currentState = (PageStateValue) oldValue;
                    PageStateValue newState = PageStateValue.copy(currentState, false, null, null, null, true, false, false, null, null, false, null, 2031);
                    if (stateFlow.compareAndSet(oldValue, newState)) {
                        break;
                    }
                }

                Listener listener = pageSession.listener;
                if (listener != null) {
                    listener.clearKey(str);
                }
                TreeNodeBase existingJob = pageSession.pendingJob;
                if (existingJob != null) {
                    // Any earlier reset job is cancelled before the new one is launched, so at
                    // most one job is stored in pendingJob.
                    existingJob.cancel(null);
                }
                pageSession.pendingJob = AppUtils.launch(pageSession.scope, null, null, new SessionResetTask(pageSession, str, null), 3);
                pageSession.restartCacheTimer();
            }
        }
    }

    public final void setBuffering(boolean z) {
        String key = this.session.key;
        if (key == null) {
            key = "";
        }
        PageSession pageSession = this.stateHolder;
        Listener listener = pageSession.listener;
        StateFlowImpl stateFlow = pageSession.pageState;
        if (pageSession.matchesCurrent(key, this.source)) {
            while (true) {
                Object oldValue = stateFlow.getValue();
                PageStateValue currentState = (PageStateValue) oldValue;
                // The buffering flag is written through the same retry loop, so concurrent
                // page-state writers are not lost.
                PageStateValue newState = PageStateValue.copy(currentState, false, null, null, null, false, z, false, null, null, false, null, 2015);
                if (stateFlow.compareAndSet(oldValue, newState)) {
                    break;
                }
            }

            // The key is cleared only when buffering begins while the page is loading.
            if (z && ((PageStateValue) stateFlow.getValue()).isLoading && listener != null) {
                listener.clearKey(key);
            }
            if (listener != null) {
                boolean cached = ((PageStateValue) stateFlow.getValue()).cached;
                if (listener.timer != null && ComposerUtils.areEqual((String) listener.timerKey, key)) {
                    PlaybackTimer timer = (PlaybackTimer) listener.timer;
                    // The timer is touched only when it has a pending request or was cancelled.
                    // Buffering restarts it at the current time, while not buffering stops it and
                    // passes true exactly when the state is not cached.
                    if (timer != null && (timer.pendingRequest != null || timer.cancelled)) {
                        ClickHandler clockProvider = (ClickHandler) listener.nowProvider;
                        if (z) {
                            timer.start(0, ((Number) clockProvider.invoke()).longValue());
                        } else {
                            long now = ((Number) clockProvider.invoke()).longValue();
                            timer.stopAt(now, true ^ cached);
                        }
                    }
                }
            }
        }
    }
}
