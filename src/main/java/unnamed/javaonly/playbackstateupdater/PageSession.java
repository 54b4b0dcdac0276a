/*
 * The page session PlaybackStateUpdater applies events to: the page's state and current request,
 * its listener and reset job, the game check's view model (gameRepository.delegate) and the preview
 * settings. matchesCurrent tells whether key and source are still the page's.
 */
package unnamed.javaonly.playbackstateupdater;

import kotlinx.coroutines.CoroutineScope;
import unnamed.ComponentHub;
import unnamed.StateFlowImpl;

public class PageSession {
    public final CoroutineScope scope;
    public final StateFlowImpl pageState;
    public final StateFlowImpl currentSession;
    public final StateFlowImpl settingsState;
    public final ComponentHub gameRepository;
    public Listener listener;
    public TreeNodeBase pendingJob;
    public String currentKey;
    public Object currentSource;
    public long cacheTimerStartedAt;

    public PageSession(CoroutineScope scope, StateFlowImpl pageState, StateFlowImpl currentSession, StateFlowImpl settingsState, ComponentHub gameRepository) {
        this.scope = scope;
        this.pageState = pageState;
        this.currentSession = currentSession;
        this.settingsState = settingsState;
        this.gameRepository = gameRepository;
    }

    public final boolean matchesCurrent(String key, Object source) {
        return key.equals(this.currentKey) && source == this.currentSource;
    }

    public final void restartCacheTimer() {
        this.cacheTimerStartedAt = System.currentTimeMillis();
    }

    /** The end of a reset (SessionResetTask): the reset flag drops once key is still the page's. */
    public final void finishReset(String key) {
        if (key.equals(this.currentKey)) {
            while (true) {
                Object oldValue = this.pageState.getValue();
                PageStateValue newValue = PageStateValue.copy((PageStateValue) oldValue, false, null, null, null, false, false, false, null, null, false, null, 2031);
                if (this.pageState.compareAndSet(oldValue, newValue)) {
                    break;
                }
            }
        }
        this.pendingJob = null;
    }
}
