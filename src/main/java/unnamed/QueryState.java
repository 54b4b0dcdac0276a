/*
 * A preview slot's query state (no file of the first commit holds it; written from
 * SearchQueryController, its one caller): the player it drives, the current query (a stream URL),
 * whether the slot is closed or paused, the ready flag and the activity timer that setQuery resets.
 * cancelPending drops the pending job; submit publishes the query the slot now plays (null: none).
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class QueryState {
    public final PlaybackController player;
    public boolean closed;
    public boolean paused;
    public boolean ready;
    public String query;
    public ActivityTimer timer = new ActivityTimer();
    public Job pending;
    public final MutableStateFlow submitted = StateFlowKt.MutableStateFlow(null);

    public QueryState(PlaybackController player) {
        this.player = player;
    }

    public final void cancelPending() {
        Job job = this.pending;
        if (job != null) {
            job.cancel(null);
        }
        this.pending = null;
    }

    public final void submit(String query) {
        this.submitted.setValue(query);
    }
}
